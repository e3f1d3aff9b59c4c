/*
 * Lists two error kinds, each with an int code, and lets a code be turned back into its constant
 * through a table filled once when the enum loads.
 */
package o;

import java.util.HashMap;

public enum KeyCycleOscillator$RotationSet {
    GENERAL(0),
    DEVICE_NOT_FOUND(1);
    
    private static HashMap<Integer, KeyCycleOscillator$RotationSet> BY_CODE;
    final int generatedConstructor;

    static {
        BY_CODE = new HashMap<>();
        for (KeyCycleOscillator$RotationSet keyCycleOscillator$RotationSet2 : values()) {
            BY_CODE.put(Integer.valueOf(keyCycleOscillator$RotationSet2.generatedConstructor), keyCycleOscillator$RotationSet2);
        }
    }

    private KeyCycleOscillator$RotationSet(int i) {
        this.generatedConstructor = i;
    }

    public static KeyCycleOscillator$RotationSet UiThread(int i) {
        // Codes other than 0 and 1 are not in the table, so they return null.
        return (KeyCycleOscillator$RotationSet) BY_CODE.get(Integer.valueOf(i));
    }
}
