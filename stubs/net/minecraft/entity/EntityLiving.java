// Game stand-in.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public class EntityLiving extends Entity {

    public final EntityAITasks field_70714_bg = new EntityAITasks();
    private final Random rand = new Random();
    private float health = 20.0F;
    private int growingAge;

    public EntityLiving(World worldIn) { super(worldIn); }
    public void func_180430_e(float distance, float damageMultiplier) { health -= Math.max(0, (int) Math.ceil((distance - 3.0F) * damageMultiplier)); }
    /**
     * Each call makes a new navigator here; the game returns the entity's own.
     */
    public PathNavigate func_70661_as() { return new PathNavigate(); }
    public Random func_70681_au() { return rand; }
    public boolean func_70631_g_() { return growingAge < 0; }
    public float func_110143_aJ() { return health; }
    public void func_70873_a(int age) { this.growingAge = age; }
}
