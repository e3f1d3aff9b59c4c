/*
 * Lookup of MenuItemWrapperICS$ActionProviderWrapper values keyed by a ShowableListMenu and an
 * int, which are wrapped together in isActionButton. A shared instance is created lazily by
 * showsTextAsAction.asBinder under double-checked locking on a volatile field. The separate
 * onTransitionChange constant uses an immutable empty map, so every lookup on it returns null.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class setActionViewExpanded {
    public static final int onTransitionTrigger = 0;
    static final setActionViewExpanded onTransitionChange = new setActionViewExpanded(true);
    private static volatile setActionViewExpanded instance;
    private final Map cache;

    setActionViewExpanded() {
        this.cache = new HashMap();
    }

    /**
     * The boolean argument is not read. It only selects this constructor, which uses the empty
     * map.
     */
    setActionViewExpanded(boolean empty) {
        this.cache = Collections.emptyMap();
    }

    public static setActionViewExpanded measureChildForCells() {
        setActionViewExpanded result = instance;
        // This fast path takes no lock, and the volatile field makes sure the instance seen here
        // is fully built.
        if (result != null) {
            return result;
        }
        synchronized (setActionViewExpanded.class) {
            // Reading the field again inside the lock means only the first thread to get here
            // creates the instance.
            setActionViewExpanded result2 = instance;
            if (result2 != null) {
                return result2;
            }
            result2 = showsTextAsAction.asBinder(setActionViewExpanded.class);
            instance = result2;
            return result2;
        }
    }

    public final MenuItemWrapperICS$ActionProviderWrapper asBinder(ShowableListMenu menu, int key) {
        // Each call builds a new key object, so a stored value is found only when isActionButton
        // compares its menu and int by value in equals and hashCode. Otherwise the result is null.
        return (MenuItemWrapperICS$ActionProviderWrapper) this.cache.get(new isActionButton(menu, key));
    }
}
