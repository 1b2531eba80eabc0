/*
 * Defines a bale that is placed along an axis, like a log, and softens falls onto it. It has no
 * drying stage and no random ticks, because it is the end state that weed bales turn into.
 */
package zensavia.weeds.blocks;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockDriedWeedBale extends BlockRotatedPillar {

    public BlockDriedWeedBale() {
        super(Material.field_151577_b, MapColor.field_151651_C);
        this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176298_M, EnumFacing.Axis.Y));
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(0.5f);
        this.func_149672_a(SoundType.field_185850_c);
    }

    @Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
        // Passes a damage multiplier of 0.2, so landing here deals a fifth of the normal fall
        // damage.
        entityIn.func_180430_e(fallDistance, 0.2f);
    }
}
