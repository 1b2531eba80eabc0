/*
 * Static block slots, null until Weeds.registerBlocks fills them.
 */
package zensavia.weeds.lists;

import net.minecraft.block.Block;

public class BlockList {

    public static Block weeds;
    public static Block dry_farmland;
    public static Block weed_bale;
    public static Block dried_weed_bale;
    public static Block dried_weed_bale_stairs;
}
