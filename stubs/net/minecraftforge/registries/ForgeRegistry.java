// Stand-in for Forge: a registry, its entries by id in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<T> {
    public final String name;
    public final Map<String, T> entries = new LinkedHashMap<>();

    public ForgeRegistry(String name) {
        this.name = name;
    }
}
