// Game stand-in.
package net.minecraft.block.material;

public class MapColor {

    public static final MapColor field_151651_C = new MapColor();
}
