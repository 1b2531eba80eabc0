// Game stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.loot.LootTableManager;

public class World implements IBlockAccess {

    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<>();
    public boolean mobGriefing = true;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private long worldTime;

    public World(boolean isRemote) { this.field_72995_K = isRemote; }
    public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

    /**
     * Flags are ignored and any position is stored here; the game rejects out-of-world positions
     * and notifies neighbours.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        states.put(pos, state);
        return true;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }

    public boolean func_175710_j(BlockPos pos) {
        for (BlockPos at = pos; at.func_177956_o() < 256; at = at.func_177984_a()) {
            if (func_180495_p(at).func_177230_c() != Blocks.field_150350_a) { return false; }
        }
        return true;
    }

    public long func_72820_D() { return worldTime; }
    public void func_72877_b(long time) { this.worldTime = time; }
    /**
     * Does nothing here; the game passes the event to its listeners.
     */
    public void func_175718_b(int type, BlockPos pos, int data) {}
    public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
    public LootTableManager func_184146_ak() { return new LootTableManager(); }
}
