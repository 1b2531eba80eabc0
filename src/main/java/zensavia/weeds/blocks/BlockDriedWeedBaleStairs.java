/*
 * Stair block built on the block state handed to its constructor, adding nothing of its own.
 */
package zensavia.weeds.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;

public class BlockDriedWeedBaleStairs extends BlockStairs {

    public BlockDriedWeedBaleStairs(IBlockState state) {
        super(state);
    }
}
