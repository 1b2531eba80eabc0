// Game stand-in.
package net.minecraft.util;

public class ResourceLocation {

    private final String location;

    /**
     * No lowercasing or default minecraft namespace here, unlike the game.
     */
    public ResourceLocation(String location) { this.location = location; }
    public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
    public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(location); }
    public int hashCode() { return location.hashCode(); }
    public String toString() { return location; }
}
