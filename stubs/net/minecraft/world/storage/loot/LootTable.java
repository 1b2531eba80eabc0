// Game stand-in.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LootTable {

    private List<Pool> pools = new ArrayList<>();

    /**
     * Unlike Minecraft, this ignores conditions, functions, luck and bonus rolls; each item entry
     * gives one item.
     */
    public List<ItemStack> func_186462_a(Random rand, LootContext context) {
        List<ItemStack> stacks = new ArrayList<>();
        for (Pool pool : pools) {
            for (int roll = 0; roll < pool.rolls; roll++) {
                int pick = rand.nextInt(pool.entries.stream().mapToInt(entry -> entry.weight).sum());
                int i = 0;
                while ((pick -= pool.entries.get(i).weight) >= 0) { i++; }
                Entry entry = pool.entries.get(i);
                if ("item".equals(entry.type)) { stacks.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.name)), 1)); }
            }
        }
        return stacks;
    }

    private static class Pool {
        int rolls;
        List<Entry> entries;
    }

    private static class Entry {
        String type;
        String name;
        int weight = 1;
    }
}
