// Game stand-in.
package net.minecraft.block;

public class SoundType {

    public static final SoundType field_185850_c = new SoundType();
    public static final SoundType field_185849_b = new SoundType();
}
