// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityJoinWorldEvent {

    private final Entity entity;

    /**
     * World is discarded, unlike Forge.
     */
    public EntityJoinWorldEvent(Entity entity, World world) { this.entity = entity; }
    public Entity getEntity() { return entity; }
}
