/*
 * Drives the mod's handlers, blocks and pig task directly against an in-memory world, with no game
 * loop. Before each test both registry handlers run, blocks first, because the item handler reads
 * the block fields. Every Configuration chance is saved and set to 1, its upper bound, then
 * restored after the test. The tick helper places a state at one position, calls its block's
 * random-tick method once, and reads back whatever the world then holds there.
 */
package zensavia.weeds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import zensavia.weeds.config.Configuration;
import zensavia.weeds.lists.BlockList;

public class WeedsTest {

    /**
     * getFields lists every public field, here six static doubles; a public field of any other
     * type would make getDouble throw.
     */
    private final Field[] chances = Configuration.class.getFields();
    private final double[] saved = new double[chances.length];
    private final WorldServer world = new WorldServer();
    private final BlockPos pos = new BlockPos(0, 63, 0);

    @Before
    public void setUp() throws Exception {
        Weeds.registerBlocks(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        Weeds.registerItems(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        for (int i = 0; i < chances.length; i++) {
            saved[i] = chances[i].getDouble(null);
            chances[i].setDouble(null, 1);
        }
    }

    @After
    public void restore() throws Exception {
        for (int i = 0; i < chances.length; i++) {
            chances[i].setDouble(null, saved[i]);
        }
    }

    /**
     * The state goes into the world first because the block acts on the world at pos.
     */
    private IBlockState tick(IBlockState state) {
        world.func_175656_a(pos, state);
        state.func_177230_c().func_180650_b(world, pos, state, world.field_73012_v);
        return world.func_180495_p(pos);
    }

    @Test
    public void startRegistersBlocksAndItems() {
        // Only the weeds block's item is named differently, weed; no other name contains weeds, so
        // replace leaves those names alone.
        for (String name : new String[] {"weeds", "dry_farmland", "weed_bale", "dried_weed_bale", "dried_weed_bale_stairs"}) {
            assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("weeds", name)));
            assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("weeds", name.replace("weeds", "weed"))));
        }
    }

    @Test
    public void baleDriesInThreeStepsInDaylightOnly() {
        IBlockState bale = BlockList.weed_bale.func_176223_P();
        // Three ticks at time 0 must give the dried bale's default state; at 18000, midnight in
        // the game's day cycle, one tick must change nothing.
        assertEquals(BlockList.dried_weed_bale.func_176223_P(), tick(tick(tick(bale))));
        world.func_72877_b(18000);
        assertEquals(bale, tick(bale));
    }

    @Test
    public void baleAndDryFarmlandStatesRoundTripThroughMeta() {
        for (int meta = 0; meta < 16; meta++) {
            // Weed bale metas 0 to 8 must round-trip and 9 to 15 must read back as 1, so meta 12
            // gives 1; dry farmland keeps all 16.
            assertEquals(meta < 9 ? meta : 1, BlockList.weed_bale.func_176201_c(BlockList.weed_bale.func_176203_a(meta)));
            assertEquals(meta, BlockList.dry_farmland.func_176201_c(BlockList.dry_farmland.func_176203_a(meta)));
        }
    }

    @Test
    public void dryBaleCutsFallDamageToAFifth() {
        EntityPig plain = new EntityPig(world);
        EntityPig onBale = new EntityPig(world);
        // On dirt, EntityLiving takes ceil((13 - 3) × 1) = 10 of the 20 health, so the bale pig
        // must lose exactly a fifth of that, 2.
        Blocks.field_150346_d.func_180658_a(world, pos, plain, 13.0F);
        BlockList.dried_weed_bale.func_180658_a(world, pos, onBale, 13.0F);
        assertEquals(20.0F - plain.func_110143_aJ(), 5 * (20.0F - onBale.func_110143_aJ()), 0.0F);
    }

    @Test
    public void weedsSpreadOntoAGrowingCropOnly() {
        IBlockState young = new BlockCrops().func_176223_P();
        for (IBlockState crop : new IBlockState[] {young, young.func_177226_a(BlockCrops.field_176488_a, 7)}) {
            for (EnumFacing side : EnumFacing.values()) {
                // All six neighbours get the crop, and the second pass overwrites any weeds left
                // by the first; one neighbour must turn to weeds at age 0, none at age 7.
                world.func_175656_a(pos.func_177972_a(side), crop);
            }
            tick(BlockList.weeds.func_176223_P());
            int taken = 0;
            for (EnumFacing side : EnumFacing.values()) {
                taken += world.func_180495_p(pos.func_177972_a(side)).equals(BlockList.weeds.func_176223_P()) ? 1 : 0;
            }
            assertEquals(crop == young ? 1 : 0, taken);
        }
    }

    @Test
    public void dryFarmlandTakesBonemealOnce() {
        IGrowable farmland = (IGrowable) BlockList.dry_farmland;
        assertTrue(farmland.func_176473_a(world, pos, BlockList.dry_farmland.func_176223_P(), false));
        farmland.func_176474_b(world, world.field_73012_v, pos, BlockList.dry_farmland.func_176223_P());
        // Only the state read back from the world is checked, so growing must write a new state at
        // pos.
        assertFalse(farmland.func_176473_a(world, pos, world.func_180495_p(pos), false));
    }

    @Test
    public void pigDigsGrassIntoDryFarmlandAndTurnsUpLoot() {
        world.func_175656_a(pos, Blocks.field_150349_c.func_176223_P());
        EntityPig pig = new EntityPig(world);
        pig.field_70163_u = 64.0;
        Weeds.onEntityJoinWorld(new EntityJoinWorldEvent(pig, world));
        // Index 0 is the join handler's task because the pig's task list starts empty.
        EntityAIBase task = pig.field_70714_bg.field_75782_a.get(0);
        assertTrue(task.func_75250_a());
        task.func_75249_e();
        for (int tick = 1; tick <= 40; tick++) {
            task.func_75246_d();
            // Grass must stay through update 35 and be dry farmland from update 36 on; the task
            // must ask to continue through update 39 and stop at 40.
            assertEquals(tick >= 36, world.func_180495_p(pos).equals(BlockList.dry_farmland.func_176223_P()));
            assertEquals(tick < 40, task.func_75253_b());
        }
        assertEquals(64.0, ((EntityItem) world.field_72996_f.get(0)).field_70163_u, 0.0);
        task.func_75249_e();
        for (int tick = 1; tick <= 36; tick++) {
            task.func_75246_d();
        }
        assertEquals(BlockList.dry_farmland.func_176203_a(0), world.func_180495_p(pos));
        // The second dig, started without func_75250_a on what is now dry farmland, must leave the
        // meta 0 state and add no second item.
        assertEquals(1, world.field_72996_f.size());
    }
}
