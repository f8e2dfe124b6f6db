// Stand-in for Minecraft: a sound; sounds do nothing here.
package net.minecraft.sounds;

public class SoundEvent {
}
