// Game stand-in.
package net.minecraft.block.properties;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class PropertyInteger extends IProperty<Integer> {

    private PropertyInteger(String name, List<Integer> values) { super(name, values); }
    /**
     * No range check here; the game rejects a min below 0 or a max not above min.
     */
    public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(name, IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList())); }
}
