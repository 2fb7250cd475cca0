/*
 * Client entry point that starts the night vision setup; the shared isON flag starts true, so
 * fullbright is on from launch.
 */
package mc.fullbrightFabric.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FullbrightFabricClient implements ClientModInitializer {
    public static boolean isON = true;

    @Override
    public void onInitializeClient() {

        Nightvision nightvision = new Nightvision();
        nightvision.nightVision();
    }


}
