// Game stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;

public class BlockFarmland extends Block {

    public static final PropertyInteger field_176531_a = PropertyInteger.func_177719_a("moisture", 0, 7);

    /**
     * Random ticking stays off here, unlike the game's farmland.
     */
    public BlockFarmland() { super(Material.field_151577_b); }
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176531_a); }
}
