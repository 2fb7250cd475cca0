// Stand-in: game's registry (Registry).
package net.minecraft;

public class class_2378 {
    public class_6880 method_47983(Object value) {
        return new class_6880(value);
    }
}
