// Stand-in: game's client player, holding its active effects.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_746 {
    public final Map<class_6880, class_1293> effects = new HashMap<>();

    public void method_6092(class_1293 effect) {
        // This overwrites outright, whereas the game upgrades an existing effect.
        effects.put(effect.effect(), effect);
    }

    public void method_6016(class_6880 effect) {
        effects.remove(effect);
    }
}
