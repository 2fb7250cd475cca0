/*
 * Drives fullbright by giving the local player a night vision effect. nightVision first registers
 * the G toggle, then a HUD render listener that, while isON is true, adds the effect again on each
 * render, and after isON turns false removes it a single time, using applied to know it was added
 * here.
 */
package mc.fullbrightFabric.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_310;
import net.minecraft.class_7923;

@Environment(EnvType.CLIENT)
public class Nightvision {
    private boolean applied;

    public void nightVision(){
        Keybindings keybindings = new Keybindings();
        keybindings.detectKeyPress();
        // Reapplies or removes night vision on every HUD render, depending on the toggle
        HudRenderCallback.EVENT.register((drawContext, tickCounter) -> {
            // If the player is null the access throws, since Java asserts are off by default, and
            // the empty catch discards the exception.
            try {
                if (FullbrightFabricClient.isON) {
                    assert class_310.method_1551().field_1724 != null;
                    class_310.method_1551().field_1724.method_6092(new class_1293(class_7923.field_41174.method_47983(class_1294.field_5925.comp_349() ), 400,255));
                    applied = true;
                } else if (applied) {
                    assert class_310.method_1551().field_1724 != null;
                    // Removed once, so a potion's night vision stays.
                    class_310.method_1551().field_1724.method_6016(class_1294.field_5925);
                    applied = false;
                }
            }
            catch (Exception e){

            }
        });

    }


}
