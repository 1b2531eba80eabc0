/*
 * Forge's @Config binds these public static fields to the weeds mod config. WeedsTest overwrites
 * all six by reflection, so every field here must stay a public static double.
 */
package zensavia.weeds.config;

import net.minecraftforge.common.config.Config;

/**
 * Each setting is a probability per roll, from 0 to 1.
 */
@Config(modid = "weeds")
public class Configuration {

    public static double weed_bale_drying_chance = 0.2;
    public static double spread_weed_chance = 0.1;
    public static double pig_digging_chance = 0.001;
    public static double pig_child_digging_chance = 0.0005;
    public static double pig_digging_drop_chance = 0.1;
    public static double pig_child_digging_drop_chance = 0.05;
}
