/*
 * Registers the mod's five blocks and their items through Forge registry events, and gives every
 * pig that joins a world one more AI task. The block handler stores each new block in a BlockList
 * field, and the item handler builds its items from those fields. The item handler therefore
 * depends on Forge firing the block event first.
 */
package zensavia.weeds;

import net.minecraft.block.Block;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSeeds;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import zensavia.weeds.blocks.BlockDriedWeedBale;
import zensavia.weeds.blocks.BlockDriedWeedBaleStairs;
import zensavia.weeds.blocks.BlockDryFarmland;
import zensavia.weeds.blocks.BlockWeedBale;
import zensavia.weeds.blocks.BlockWeeds;
import zensavia.weeds.entities.ai.EntityAIMakeSoil;
import zensavia.weeds.lists.BlockList;
import zensavia.weeds.lists.ItemList;

@Mod(modid = "weeds")
@Mod.EventBusSubscriber
public class Weeds {

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        BlockList.weeds = new BlockWeeds().setRegistryName("weeds", "weeds");
        BlockList.dry_farmland = new BlockDryFarmland().setRegistryName("weeds", "dry_farmland");
        BlockList.weed_bale = new BlockWeedBale().setRegistryName("weeds", "weed_bale");
        BlockList.dried_weed_bale = new BlockDriedWeedBale().setRegistryName("weeds", "dried_weed_bale");
        // Needs the dried bale built on the line above; swapping the two lines would call
        // func_176223_P on a null field.
        BlockList.dried_weed_bale_stairs = new BlockDriedWeedBaleStairs(BlockList.dried_weed_bale.func_176223_P()).setRegistryName("weeds", "dried_weed_bale_stairs");
        event.getRegistry().registerAll(BlockList.weeds, BlockList.dry_farmland, BlockList.weed_bale, BlockList.dried_weed_bale, BlockList.dried_weed_bale_stairs);
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // ItemSeeds takes the crop block and the soil it may be planted on, here
        // Blocks.field_150458_ak.
        ItemList.weed = new ItemSeeds(BlockList.weeds, Blocks.field_150458_ak).setRegistryName("weeds", "weed");
        // Only the seed item gets its own name, weed; each other item shares its block's registry
        // name.
        event.getRegistry().registerAll(ItemList.weed,
                new ItemBlock(BlockList.dry_farmland).setRegistryName("weeds", "dry_farmland"),
                new ItemBlock(BlockList.weed_bale).setRegistryName("weeds", "weed_bale"),
                new ItemBlock(BlockList.dried_weed_bale).setRegistryName("weeds", "dried_weed_bale"),
                new ItemBlock(BlockList.dried_weed_bale_stairs).setRegistryName("weeds", "dried_weed_bale_stairs"));
    }

    @SubscribeEvent
    public static void onEntityJoinWorld(EntityJoinWorldEvent event) {
        if (event.getEntity() instanceof EntityPig) {
            EntityPig pig = (EntityPig) event.getEntity();
            // Uses priority 4; every pig, young or adult, gets a new task each time it joins a
            // world.
            pig.field_70714_bg.func_75776_a(4, new EntityAIMakeSoil(pig));
        }
    }
}
