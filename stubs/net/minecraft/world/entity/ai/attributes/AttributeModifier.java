// Stand-in for Minecraft: how a modifier changes an attribute (only addition here).
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
    public enum Operation { ADDITION }
}
