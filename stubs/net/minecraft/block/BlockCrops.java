// Game stand-in.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;

public class BlockCrops extends BlockBush implements IGrowable {

    public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);

    public BlockCrops() { this.func_149675_a(true); }
    /**
     * Both return null here; the game gives wheat seeds and wheat.
     */
    protected Item func_149866_i() { return null; }
    protected Item func_149865_P() { return null; }
    protected boolean func_185514_i(IBlockState state) { return state.func_177230_c() == Blocks.field_150458_ak; }
    public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) { return state.func_177229_b(field_176488_a) < 7; }
    public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) { return EnumPlantType.Crop; }
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176488_a); }
}
