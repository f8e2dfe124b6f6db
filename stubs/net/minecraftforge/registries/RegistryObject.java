// Stand-in for Forge: a registry entry, present once its registry is filled.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    public final String id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(String id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    T create() {
        return value = supplier.get();
    }

    public T get() {
        // This stub throws IllegalStateException, while Forge's throws NullPointerException.
        if (value == null) throw new IllegalStateException(id + " is not registered yet");
        return value;
    }
}
