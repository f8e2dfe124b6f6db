// Stand-in for Minecraft: an entity in a level, with position, rotation, motion and flags.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
    public Level f_19853_;
    public double x, y, z, motionX, motionY, motionZ;
    public float yaw, pitch;
    public boolean inWater, inRain, onGround;

    public Entity(Level level) {
        f_19853_ = level;
        // Joins the level on construction, whereas in Minecraft a new entity is absent until it is
        // explicitly added.
        level.entities.add(this);
    }

    public Level m_20193_() { return f_19853_; }
    public boolean m_20069_() { return inWater; }
    public boolean m_20070_() { return inWater || inRain; }
    public boolean m_20096_() { return onGround; }
    public float m_146908_() { return yaw; }
    public float m_146909_() { return pitch; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }

    public BlockPos m_20183_() {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public void m_5997_(double dx, double dy, double dz) {
        m_20334_(motionX + dx, motionY + dy, motionZ + dz);
    }

    public void m_20334_(double dx, double dy, double dz) {
        motionX = dx;
        motionY = dy;
        motionZ = dz;
    }

    public void m_6001_(double dx, double dy, double dz) {
        m_20334_(dx, dy, dz);
    }
}
