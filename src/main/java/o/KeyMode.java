package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Where KeyManager keeps the device key, tried in level order: the platform key store (RSA, then
 * EC), a key store file, then no key store at all. A failing mode moves on to the next level.
 */
public enum KeyMode {
    NO_FALLBACK(0),
    EC(1),
    BC(2),
    NO_KS(3);

    static final Map<Integer, KeyMode> byLevel = new HashMap<>();
    final int level;

    static {
        for (KeyMode mode : values()) {
            byLevel.put(mode.level, mode);
        }
    }

    KeyMode(int level) {
        this.level = level;
    }
}
