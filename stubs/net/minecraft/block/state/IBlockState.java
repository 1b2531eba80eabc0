// Game stand-in.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public final class IBlockState {

    private final Block block;
    private final Map<IProperty<?>, Object> values;

    IBlockState(Block block, Map<IProperty<?>, Object> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() { return block; }
    /**
     * An absent property gives null here, and withProperty takes any value; the game throws in
     * both cases.
     */
    public <T> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }

    public <T> IBlockState func_177226_a(IProperty<T> property, T value) {
        Map<IProperty<?>, Object> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new IBlockState(block, changed);
    }

    public boolean equals(Object other) { return other instanceof IBlockState && ((IBlockState) other).block == block && ((IBlockState) other).values.equals(values); }
    public int hashCode() { return values.hashCode(); }
    public String toString() { return block.getRegistryName() + "" + values; }
}
