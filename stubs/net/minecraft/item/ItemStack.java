// Game stand-in.
package net.minecraft.item;

public class ItemStack {

    private final Item item;
    private final int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item func_77973_b() { return item; }
    public int func_190916_E() { return count; }
}
