// Game stand-in.
package net.minecraft.util;

import java.util.Random;

public enum EnumFacing {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    public final int x, y, z;

    EnumFacing(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public enum Axis { X, Y, Z }

    public enum Plane {
        HORIZONTAL;

        public EnumFacing func_179518_a(Random rand) { return EnumFacing.values()[2 + rand.nextInt(4)]; }
    }
}
