/*
 * Registers a key binding on G and, at the end of every client tick, flips the shared fullbright
 * flag in FullbrightFabricClient when that binding reports a press.
 */
package mc.fullbrightFabric.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import static org.lwjgl.glfw.GLFW.GLFW_KEY_G;

@Environment(EnvType.CLIENT)
public class Keybindings {


    public void detectKeyPress() {
        class_304 keyBinding = KeyBindingHelper.registerKeyBinding(new class_304(
                "Toggle fullbright",
               class_3675.class_307.field_1668,
                GLFW_KEY_G,
                "Fullbright by Modder"
        ));

        ClientTickEvents.END_CLIENT_TICK.register((client) -> {
            if (keyBinding.method_1436()) {
                // Flipping rather than setting means an even number of presses within the session
                // leaves fullbright as it was.
                FullbrightFabricClient.isON = !FullbrightFabricClient.isON;
            }
        });
    }

}
