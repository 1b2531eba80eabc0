// Game stand-in.
package net.minecraft.block.properties;

import java.util.List;

public class IProperty<T> {

    private final String name;
    private final List<T> values;

    public IProperty(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    public List<T> getAllowedValues() { return values; }
    public String toString() { return name; }
}
