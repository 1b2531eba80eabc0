// Game stand-in.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;

public class BlockDirt extends Block {

    public static final IProperty<DirtType> field_176386_a = new IProperty<>("variant", Arrays.asList(DirtType.values()));

    public BlockDirt() { super(Material.field_151577_b); }
    /**
     * No snowy property here, unlike the game's dirt.
     */
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176386_a); }

    public enum DirtType { DIRT, COARSE_DIRT, PODZOL }
}
