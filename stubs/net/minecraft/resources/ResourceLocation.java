// Stand-in for Minecraft: a namespaced id.
package net.minecraft.resources;

/**
 * There is no character check here; Minecraft throws on an invalid namespace or path.
 */
public record ResourceLocation(String namespace, String path) {
}
