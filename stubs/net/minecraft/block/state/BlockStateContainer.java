// Game stand-in.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {

    private final IBlockState baseState;

    public BlockStateContainer(Block block, IProperty<?>... properties) {
        Map<IProperty<?>, Object> values = new LinkedHashMap<>();
        // Only this one base state exists here; the game builds every combination.
        for (IProperty<?> property : properties) { values.put(property, property.getAllowedValues().get(0)); }
        this.baseState = new IBlockState(block, values);
    }

    public IBlockState func_177621_b() { return baseState; }
}
