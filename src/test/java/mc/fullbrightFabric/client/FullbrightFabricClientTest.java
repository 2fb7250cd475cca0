/*
 * Checks that the client mod keeps night vision (duration 400, amplifier 255) on the player after
 * a tick with no key, and removes it after a tick where g is pressed.
 */
package mc.fullbrightFabric.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_310;
import net.minecraft.class_746;
import org.junit.Test;

public class FullbrightFabricClientTest {

    @Test
    public void gTurnsNightVisionOff() {
        class_310 client = class_310.method_1551();
        // The client is a shared singleton, so a new player starts the test with no effects.
        client.field_1724 = new class_746();
        new FullbrightFabricClient().onInitializeClient();
        client.tick("");
        assertEquals(new class_1293(class_1294.field_5925, 400, 255), client.field_1724.effects.get(class_1294.field_5925));
        client.tick("g");
        assertNull(client.field_1724.effects.get(class_1294.field_5925));
    }
}
