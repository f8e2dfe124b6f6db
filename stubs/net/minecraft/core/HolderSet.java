// Stand-in for Minecraft: a set of registered values, named by a tag such as "#minecraft:is_overworld".
package net.minecraft.core;

public record HolderSet<T>(String tag) {
}
