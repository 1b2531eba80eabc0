// Game stand-in.
package net.minecraft.world.storage.loot;

import net.minecraft.world.WorldServer;

public class LootContext {

    public static class Builder {

        public Builder(WorldServer world) {}
        /**
         * Luck is discarded, unlike Minecraft.
         */
        public Builder func_186469_a(float luck) { return this; }
        public LootContext func_186471_a() { return new LootContext(); }
    }
}
