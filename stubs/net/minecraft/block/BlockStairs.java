// Game stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {

    /**
     * modelState is ignored and no stair properties exist here, unlike the game.
     */
    protected BlockStairs(IBlockState modelState) { super(Material.field_151577_b); }
}
