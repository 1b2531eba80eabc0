// Game stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultState;
    private boolean tickRandomly;

    public Block(Material material) { this(material, null); }

    public Block(Material material, MapColor color) {
        this.field_176227_L = this.func_180661_e();
        this.defaultState = this.field_176227_L.func_177621_b();
    }

    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
    protected final void func_180632_j(IBlockState state) { this.defaultState = state; }
    public final IBlockState func_176223_P() { return defaultState; }
    public IBlockState func_176203_a(int meta) { return defaultState; }
    /**
     * Always 0 here; the game's block throws for a state that has properties unless a subclass
     * overrides this.
     */
    public int func_176201_c(IBlockState state) { return 0; }

    protected Block func_149675_a(boolean ticks) {
        this.tickRandomly = ticks;
        return this;
    }

    public boolean func_149653_t() { return tickRandomly; }
    /**
     * Tab, hardness, resistance and sound are ignored here, unlike the game, which stores them.
     */
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149752_b(float resistance) { return this; }
    protected Block func_149672_a(SoundType sound) { return this; }
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {}
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) { entityIn.func_180430_e(fallDistance, 1.0F); }
    public static int func_149682_b(Block block) { return 0; }
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) { return plantable instanceof BlockBush && ((BlockBush) plantable).func_185514_i(state); }
}
