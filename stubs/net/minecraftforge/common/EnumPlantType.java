// Forge stand-in.
package net.minecraftforge.common;

/**
 * Only two of Forge's plant types exist here.
 */
public enum EnumPlantType { Plains, Crop }
