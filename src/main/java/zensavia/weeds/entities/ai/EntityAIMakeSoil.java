/*
 * AI task that makes a mob dig at the ground under it, using the pig chances from configuration. A
 * chance roll and a check of the block below start a 40-tick dig that also clears the mob's path.
 * When the countdown reaches 4, the server changes the block if the mob griefing rule allows it.
 * Grass, grass paths and plain dirt become dry farmland, coarse dirt becomes dirt, and dry
 * farmland without nutrition gains it; only the first kind of change can spill loot.
 */
package zensavia.weeds.entities.ai;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraftforge.event.ForgeEventFactory;

import zensavia.weeds.blocks.BlockDryFarmland;
import zensavia.weeds.config.Configuration;
import zensavia.weeds.lists.BlockList;

public class EntityAIMakeSoil extends EntityAIBase {

    private final EntityLiving soilMakerEntity;
    private final World entityWorld;
    /**
     * Counts down from 40 once the task starts, and the task keeps running while it is above zero.
     */
    private int makingSoilTimer;

    public EntityAIMakeSoil(EntityLiving soilMakerEntity) {
        this.soilMakerEntity = soilMakerEntity;
        this.entityWorld = soilMakerEntity.field_70170_p;
        // Mutex bits 7 cover bits 1, 2 and 4, so no other task sharing any of those bits can run
        // at the same time.
        this.func_75248_a(7);
    }

    @Override
    public boolean func_75250_a() {
        // Children and adults use separate configured chances, rolled each time the scheduler asks
        // whether to start.
        if (soilMakerEntity.func_70681_au().nextDouble() < (soilMakerEntity.func_70631_g_() ? Configuration.pig_child_digging_chance : Configuration.pig_digging_chance)) {
            // Rounding the height up and stepping down picks the block underfoot: standing at y
            // 64.0 reads y 63, while y 64.5 reads y 64.
            IBlockState blockState = entityWorld.func_180495_p(new BlockPos(soilMakerEntity.field_70165_t, Math.ceil(soilMakerEntity.field_70163_u), soilMakerEntity.field_70161_v).func_177977_b());
            Block block = blockState.func_177230_c();
            return block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == BlockList.dry_farmland;
        }
        return false;
    }

    @Override
    public void func_75249_e() {
        makingSoilTimer = 40;
        // Clearing the path stops the mob from walking off the spot it is digging.
        this.soilMakerEntity.func_70661_as().func_75499_g();
    }

    @Override
    public void func_75251_c() {
        makingSoilTimer = 0;
    }

    @Override
    public boolean func_75253_b() {
        return makingSoilTimer > 0;
    }

    @Override
    public void func_75246_d() {
        // Starting from 40, the countdown reaches 4 on the 36th update, the only point where the
        // block changes; the remaining ticks just run the timer down.
        makingSoilTimer = Math.max(0, makingSoilTimer - 1);
        if (makingSoilTimer == 4) {
            BlockPos pos = new BlockPos(soilMakerEntity.field_70165_t, Math.ceil(soilMakerEntity.field_70163_u), soilMakerEntity.field_70161_v).func_177977_b();
            IBlockState blockState = entityWorld.func_180495_p(pos);
            Block block = blockState.func_177230_c();

            if (ForgeEventFactory.getMobGriefingEvent(entityWorld, soilMakerEntity)) {
                if (!entityWorld.field_72995_K) {
                    boolean drop = false;
                    LootTable lootTable = entityWorld.func_184146_ak().func_186521_a(new ResourceLocation("weeds:pig_digging"));
                    // Loot is rolled with zero luck before the block is inspected and is thrown
                    // away unless a drop happens. The cast to WorldServer relies on the client
                    // check just above.
                    List<ItemStack> stacks = lootTable.func_186462_a(entityWorld.field_73012_v, new LootContext.Builder((WorldServer) entityWorld).func_186469_a(0.0F).func_186471_a());

                    if (block == Blocks.field_150349_c || block == Blocks.field_185774_da) {
                        entityWorld.func_175718_b(2001, pos, Block.func_149682_b(block));
                        entityWorld.func_180501_a(pos, BlockList.dry_farmland.func_176223_P(), 2);
                        drop = true;
                    }
                    else if (block == Blocks.field_150346_d) {
                        // Dirt variants other than plain and coarse are left unchanged and give no
                        // drop.
                        switch (blockState.func_177229_b(BlockDirt.field_176386_a)) {
                            case DIRT:
                                entityWorld.func_175718_b(2001, pos, Block.func_149682_b(block));
                                entityWorld.func_180501_a(pos, BlockList.dry_farmland.func_176223_P(), 2);
                                drop = true;
                                break;
                            case COARSE_DIRT:
                                entityWorld.func_175718_b(2001, pos, Block.func_149682_b(block));
                                entityWorld.func_180501_a(pos, Blocks.field_150346_d.func_176223_P(), 2);
                                drop = true;
                                break;
                        }
                    }
                    else if (block == BlockList.dry_farmland) {
                        // Restoring nutrition changes the state in place, and because drop stays
                        // false it never yields items.
                        if (!blockState.func_177229_b(BlockDryFarmland.NUTRITION)) {
                            entityWorld.func_175718_b(2001, pos, Block.func_149682_b(block));
                            entityWorld.func_180501_a(pos, blockState.func_177226_a(BlockDryFarmland.NUTRITION, true), 2);
                        }
                    }

                    if (drop && entityWorld.field_73012_v.nextDouble() < (soilMakerEntity.func_70631_g_() ? Configuration.pig_child_digging_drop_chance : Configuration.pig_digging_drop_chance)) {
                        for (ItemStack item : stacks) {
                            // Items appear one block above the dug block, at its integer corner
                            // coordinates.
                            entityWorld.func_72838_d(new EntityItem(entityWorld, pos.func_177958_n(), pos.func_177956_o() + 1.0F, pos.func_177952_p(), item));
                        }
                    }
                }
            }
        }
    }
}
