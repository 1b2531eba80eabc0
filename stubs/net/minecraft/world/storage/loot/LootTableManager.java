// Game stand-in.
package net.minecraft.world.storage.loot;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.Gson;

import net.minecraft.util.ResourceLocation;

public class LootTableManager {

    /**
     * Reads the classpath on each call, without Minecraft's caching.
     */
    public LootTable func_186521_a(ResourceLocation name) {
        InputStream in = LootTableManager.class.getResourceAsStream("/assets/" + name.toString().replace(":", "/loot_tables/") + ".json");
        return in == null ? new LootTable() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), LootTable.class);
    }
}
