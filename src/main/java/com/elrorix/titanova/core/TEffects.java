package com.elrorix.titanova.core;

import net.minecraft.world.effect.MobEffect;

public class TEffects {
    public static MobEffect REACH = null;
}
