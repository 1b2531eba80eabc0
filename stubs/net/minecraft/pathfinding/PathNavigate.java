// Game stand-in.
package net.minecraft.pathfinding;

public class PathNavigate {

    /**
     * Does nothing here; the game clears the current path.
     */
    public void func_75499_g() {}
}
