// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ForgeEventFactory {

    /**
     * Fires no event, unlike Forge.
     */
    public static boolean getMobGriefingEvent(World world, Entity entity) { return world.mobGriefing; }
}
