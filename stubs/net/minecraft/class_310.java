// Stand-in: the game client. main runs the entrypoint in args[0], then ticks per input line.
package net.minecraft;

import java.util.Scanner;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
    private static final class_310 CLIENT = new class_310();
    public class_746 field_1724;

    public static class_310 method_1551() {
        return CLIENT;
    }

    /**
     * Turns typed text into presses by matching each binding's code as a character, ignoring case,
     * unlike the game's keyboard polling.
     */
    public void tick(String key) {
        KeyBindingHelper.BINDINGS.stream().filter(binding -> key.equalsIgnoreCase(Character.toString(binding.code)))
                .forEach(binding -> binding.presses++);
        ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(this));
        // Passes null context and counter, where the game passes real ones.
        HudRenderCallback.EVENT.listeners.forEach(listener -> listener.onHudRender(null, null));
    }

    public static void main(String[] args) throws Exception {
        ((ClientModInitializer) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onInitializeClient();
        CLIENT.field_1724 = new class_746();
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            CLIENT.tick(input.nextLine());
            System.out.println(CLIENT.field_1724.effects.values());
        }
    }
}
