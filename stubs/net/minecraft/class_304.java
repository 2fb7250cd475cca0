// Stand-in: game's key binding (KeyBinding).
package net.minecraft;

public class class_304 {
    final int code;
    int presses;

    /**
     * Ignores name and category, which the game stores.
     */
    public class_304(String name, class_3675.class_307 type, int code, String category) {
        this.code = code;
    }

    public boolean method_1436() {
        if (presses == 0) {
            return false;
        }
        presses--;
        return true;
    }
}
