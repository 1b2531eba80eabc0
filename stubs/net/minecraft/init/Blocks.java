// Game stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.material.Material;

public class Blocks {

    public static final Block field_150350_a = new Block(Material.field_151577_b);
    public static final Block field_150349_c = new Block(Material.field_151577_b).setRegistryName("minecraft", "grass");
    public static final Block field_150346_d = new BlockDirt();
    public static final Block field_185774_da = new Block(Material.field_151577_b);
    public static final Block field_150458_ak = new BlockFarmland().setRegistryName("minecraft", "farmland");
}
