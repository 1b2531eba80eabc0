/*
 * Farmland variant that holds crop-type plants and stems and adds a nutrition flag next to the
 * inherited moisture level. Both values are packed into one metadata number: moisture sits in the
 * low three bits, and bit 8 is set when nutrition is absent. Bone meal is accepted only while the
 * flag is false, and it sets the flag to true. Digging pigs create this block and can also restore
 * its nutrition.
 */
package zensavia.weeds.blocks;

import java.util.Random;

import net.minecraft.block.BlockFarmland;
import net.minecraft.block.BlockStem;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class BlockDryFarmland extends BlockFarmland implements IGrowable {

    public static final PropertyBool NUTRITION = PropertyBool.func_177716_a("nutrition");

    public BlockDryFarmland() {
        // Newly placed dry farmland starts without nutrition, so its default metadata has the 8
        // bit set.
        this.func_180632_j(this.func_176223_P().func_177226_a(NUTRITION, false));
        this.func_149647_a(CreativeTabs.field_78031_c);
        this.func_149711_c(0.6f);
        this.func_149752_b(0.6f);
        this.func_149672_a(SoundType.field_185849_b);
        this.func_149675_a(true);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Example: meta 11 is 8 + 3, which gives moisture 3 without nutrition, while meta 3 gives
        // moisture 3 with nutrition.
        if ((meta & 0x8) != 0) {
            return this.func_176223_P().func_177226_a(field_176531_a, meta & 0x07).func_177226_a(NUTRITION, false);
        }
        return this.func_176223_P().func_177226_a(field_176531_a, meta & 0x07).func_177226_a(NUTRITION, true);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        if (state.func_177229_b(NUTRITION)) {
            return state.func_177229_b(field_176531_a);
        }
        // Adding 8 mirrors the decoding above, and because moisture never exceeds 7 the sum stays
        // within 15.
        return state.func_177229_b(field_176531_a) + 8;
    }

    public PropertyBool getNutrition() {
        return NUTRITION;
    }

    public boolean isNutrated(IBlockState state) {
        return state.func_177229_b(getNutrition());
    }

    @Override
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
        // The state, moisture and nutrition are all ignored, so any crop-type plantable or any
        // stem can grow here.
        return plantable.getPlantType(world, pos.func_177972_a(direction)) == EnumPlantType.Crop || plantable instanceof BlockStem;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176531_a, NUTRITION);
    }

    /*
     * IGrowable
     */

    @Override
    public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
        return !this.isNutrated(state);
    }

    @Override
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
        return !this.isNutrated(state);
    }

    @Override
    public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
        worldIn.func_175656_a(pos, state.func_177226_a(NUTRITION, true));
    }
}
