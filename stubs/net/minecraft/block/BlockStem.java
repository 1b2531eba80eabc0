// Game stand-in.
package net.minecraft.block;

public class BlockStem extends BlockBush implements IGrowable {
}
