// Game stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item {

    /**
     * Both blocks are dropped here; the game keeps them.
     */
    public ItemSeeds(Block crops, Block soil) {}
}
