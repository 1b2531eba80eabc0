/*
 * Weed crop that drops the weed item as both its seed and its produce, and can grow on vanilla or
 * dry farmland. After the usual crop growth on each random tick, it tries to take over one
 * randomly chosen horizontal neighbour that is a still-growing crop or stem. A neighbour that is
 * taken over becomes a fresh weed in its default state.
 */
package zensavia.weeds.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockStem;
import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;

import zensavia.weeds.config.Configuration;
import zensavia.weeds.lists.BlockList;
import zensavia.weeds.lists.ItemList;

public class BlockWeeds extends BlockCrops {

    @Override
    protected Item func_149866_i() {
        return ItemList.weed;
    }

    @Override
    protected Item func_149865_P() {
        return ItemList.weed;
    }

    /**
     * <p>
     * Checks if the supplied block is valid ground for the plant: farmland or dry farmland.
     * </p>
     */
    @Override
    protected boolean func_185514_i(IBlockState state) {
        return state.func_177230_c() == Blocks.field_150458_ak || state.func_177230_c() == BlockList.dry_farmland;
    }

    /**
     * <p>
     * Performs a random tick on a block and may spread weeds onto a neighbouring growable crop.
     * </p>
     */
    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        super.func_180650_b(worldIn, pos, state, rand);

        // The direction is drawn from the world's random source, not from the tick's rand
        // argument.
        EnumFacing facing = EnumFacing.Plane.HORIZONTAL.func_179518_a(worldIn.field_73012_v);
        BlockPos offset = pos.func_177972_a(facing);
        IBlockState blockState = worldIn.func_180495_p(offset);
        Block block = blockState.func_177230_c();

        // Excluding weeds stops one weed from resetting a neighbouring weed to its first stage.
        // The cast holds because crop and stem blocks both implement IGrowable, and the growth
        // check rejects neighbours that are fully grown.
        if ((block instanceof BlockCrops || block instanceof BlockStem) && block != BlockList.weeds && ((IGrowable) block).func_176473_a(worldIn, offset, blockState, false)) {
            if (worldIn.field_73012_v.nextDouble() < Configuration.spread_weed_chance && !worldIn.field_72995_K) {
                // Flag 2 sends the change to clients without a neighbour block update.
                worldIn.func_180501_a(offset, BlockList.weeds.func_176223_P(), 2);
            }
        }
    }

    /**
     * <p>
     * {@return the plant type}.
     * </p>
     */
    @Override
    public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
        return EnumPlantType.Crop;
    }
}
