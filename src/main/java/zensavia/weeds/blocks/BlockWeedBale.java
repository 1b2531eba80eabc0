/*
 * Axis-oriented weed bale that dries through three stages under open sky during the day, then
 * turns into the dried bale while keeping its axis. Axis and drying stage share one metadata
 * value, which is decoded and encoded by the two matching switch statements. Each random tick on
 * the server may advance the stage by one, with a configured chance. Like the dried bale, it
 * reduces fall damage.
 */
package zensavia.weeds.blocks;

import java.util.Random;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import zensavia.weeds.config.Configuration;
import zensavia.weeds.lists.BlockList;

public class BlockWeedBale extends BlockRotatedPillar {

    /**
     * Stage 2 is the last wet stage; the next successful tick replaces the whole block instead of
     * raising this value.
     */
    public static final PropertyInteger DRYING_STAGE = PropertyInteger.func_177719_a("drying_stage", 0, 2);

    public BlockWeedBale() {
        super(Material.field_151577_b, MapColor.field_151651_C);
        this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176298_M, EnumFacing.Axis.Y).func_177226_a(DRYING_STAGE, 0));
        // Random ticks must be enabled, or the drying logic in the tick method would never run.
        this.func_149675_a(true);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(0.5f);
        this.func_149672_a(SoundType.field_185850_c);
    }

    @Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
        entityIn.func_180430_e(fallDistance, 0.2f);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Metadata is the axis index (X 0, Y 1, Z 2) plus three times the stage; for example, meta
        // 7 is 1 + 3 × 2, a Y-axis bale at stage 2. Values 9 to 15 fall back to the default state.
        switch (meta) {
            case 0:
                return this.func_176223_P().func_177226_a(field_176298_M, EnumFacing.Axis.X).func_177226_a(DRYING_STAGE, 0);
            case 1:
                return this.func_176223_P().func_177226_a(field_176298_M, EnumFacing.Axis.Y).func_177226_a(DRYING_STAGE, 0);
            case 2:
                return this.func_176223_P().func_177226_a(field_176298_M, EnumFacing.Axis.Z).func_177226_a(DRYING_STAGE, 0);
            case 3:
                return this.func_176223_P().func_177226_a(field_176298_M, EnumFacing.Axis.X).func_177226_a(DRYING_STAGE, 1);
            case 4:
                return this.func_176223_P().func_177226_a(field_176298_M, EnumFacing.Axis.Y).func_177226_a(DRYING_STAGE, 1);
            case 5:
                return this.func_176223_P().func_177226_a(field_176298_M, EnumFacing.Axis.Z).func_177226_a(DRYING_STAGE, 1);
            case 6:
                return this.func_176223_P().func_177226_a(field_176298_M, EnumFacing.Axis.X).func_177226_a(DRYING_STAGE, 2);
            case 7:
                return this.func_176223_P().func_177226_a(field_176298_M, EnumFacing.Axis.Y).func_177226_a(DRYING_STAGE, 2);
            case 8:
                return this.func_176223_P().func_177226_a(field_176298_M, EnumFacing.Axis.Z).func_177226_a(DRYING_STAGE, 2);
            default:
                return this.func_176223_P();
        }
    }

    @Override
    public int func_176201_c(IBlockState state) {
        int meta = 0;
        EnumFacing.Axis axis = state.func_177229_b(field_176298_M);
        int dryingStage = state.func_177229_b(DRYING_STAGE);

        // Sets the axis part first and then adds 3 per drying stage, the inverse of the decoding
        // switch; a Z-axis bale at stage 1 gives 2 + 3 = 5.
        switch (axis) {
            case X:
                meta = 0;
                break;
            case Y:
                meta = 1;
                break;
            case Z:
                meta = 2;
                break;
        }

        switch (dryingStage) {
            case 0:
                return meta;
            case 1:
                return meta + 3;
            case 2:
                return meta + 6;
        }

        return 0;
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // Dries only during the daytime half of each day
        if (worldIn.func_175710_j(pos.func_177984_a()) && 0 <= worldIn.func_72820_D() % 24000L && worldIn.func_72820_D() % 24000L <= 12000) {
            // The configured chance is rolled on each eligible tick, and client worlds skip the
            // change so only the server advances the stage.
            if (rand.nextDouble() < Configuration.weed_bale_drying_chance && !worldIn.field_72995_K) {
                int dryingStage = state.func_177229_b(DRYING_STAGE);

                if (dryingStage != 2) {
                    // Flag 3 notifies neighbours and also sends the change to clients.
                    worldIn.func_180501_a(pos, state.func_177226_a(BlockWeedBale.DRYING_STAGE, dryingStage + 1), 3);
                }
                else {
                    // Copies the axis from the current state so the dried bale keeps its
                    // orientation.
                    worldIn.func_180501_a(pos, BlockList.dried_weed_bale.func_176223_P().func_177226_a(BlockRotatedPillar.field_176298_M, state.func_177229_b(BlockRotatedPillar.field_176298_M)), 3);
                }
            }
        }
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176298_M, DRYING_STAGE);
    }
}
