// Not the game: an example that does its part (loads the mod, builds a small world, runs it).
package example;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import zensavia.weeds.Weeds;
import zensavia.weeds.lists.BlockList;

public class Example {

    public static void main(String[] args) {
        new Weeds();
        Weeds.registerBlocks(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        Weeds.registerItems(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));

        WorldServer world = new WorldServer();
        world.func_72877_b(6000);
        Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();
        blocks.put(new BlockPos(0, 63, 0), Blocks.field_150349_c.func_176223_P());
        blocks.put(new BlockPos(4, 64, 0), BlockList.weed_bale.func_176223_P());
        blocks.put(new BlockPos(8, 63, 0), BlockList.dry_farmland.func_176223_P());
        blocks.put(new BlockPos(8, 64, 0), BlockList.weeds.func_176223_P());
        blocks.put(new BlockPos(9, 63, 0), Blocks.field_150458_ak.func_176223_P());
        blocks.put(new BlockPos(9, 64, 0), new BlockCrops().setRegistryName("minecraft", "wheat").func_176223_P());
        blocks.forEach(world::func_175656_a);

        EntityPig pig = new EntityPig(world);
        pig.field_70163_u = 64.0;
        world.func_72838_d(pig);
        Weeds.onEntityJoinWorld(new EntityJoinWorldEvent(pig, world));

        Set<EntityAIBase> running = new HashSet<>();
        for (int tick = 0; tick < 10000; tick++) {
            // Every listed block that ticks randomly is ticked once per loop, unlike the game,
            // which random-ticks only a few chosen blocks per chunk section each tick.
            for (BlockPos pos : blocks.keySet()) {
                IBlockState state = world.func_180495_p(pos);
                if (state.func_177230_c().func_149653_t()) { state.func_177230_c().func_180650_b(world, pos, state, world.field_73012_v); }
            }
            for (EntityAIBase task : pig.field_70714_bg.field_75782_a) {
                if (!running.contains(task) && task.func_75250_a() && running.add(task)) { task.func_75249_e(); }
                if (running.contains(task) && task.func_75253_b()) {
                    task.func_75246_d();
                } else if (running.remove(task)) { task.func_75251_c(); }
            }
            world.func_72877_b(world.func_72820_D() + 1);
        }

        for (BlockPos pos : blocks.keySet()) { System.out.println(pos + " " + world.func_180495_p(pos)); }
        for (Entity entity : world.field_72996_f) {
            if (entity instanceof EntityItem) { System.out.println(((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName() + " at " + entity.field_70165_t + ", " + entity.field_70163_u + ", " + entity.field_70161_v); }
        }
    }
}
