// Game stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IGrowable {

    /**
     * Default bodies here; the game's interface declares all three abstract.
     */
    default boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) { return true; }

    default boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) { return false; }
    default void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {}
}
