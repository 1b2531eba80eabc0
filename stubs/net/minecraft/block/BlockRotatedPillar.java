// Game stand-in.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.EnumFacing;

public class BlockRotatedPillar extends Block {

    public static final IProperty<EnumFacing.Axis> field_176298_M = new IProperty<>("axis", Arrays.asList(EnumFacing.Axis.values()));

    protected BlockRotatedPillar(Material material, MapColor color) { super(material, color); }
    /**
     * Axis is not kept through meta here, unlike the game's pillar.
     */
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176298_M); }
}
