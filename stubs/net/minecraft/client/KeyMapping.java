// Stand-in for Minecraft: a key binding.
package net.minecraft.client;

public record KeyMapping(String name, int key, String category) {
}
