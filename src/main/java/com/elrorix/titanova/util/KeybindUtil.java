/*
 * Holds one key mapping for the hoodie ability and hands it to Forge's client registry when
 * register is called.
 */
package com.elrorix.titanova.util;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.ClientRegistry;

public class KeybindUtil {

    public static KeyMapping HOODIE_ABILITY = new KeyMapping("Hoodie Ability", 32, "Titanova");

    public static void register() {
        ClientRegistry.registerKeyBinding(HOODIE_ABILITY);
    }
}
