/*
 * Holds the seed item, null until Weeds.registerItems sets it.
 */
package zensavia.weeds.lists;

import net.minecraft.item.Item;

public class ItemList {

    public static Item weed;
}
