/*
 * Mod entry point whose common-side initialization does nothing.
 */
package mc.fullbrightFabric;

import net.fabricmc.api.ModInitializer;

public class FullbrightFabric  implements ModInitializer {


    @Override
    public void onInitialize() {
    }

}
