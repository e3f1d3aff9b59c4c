/*
 * A LinkedHashMap that can be frozen: once the modifiable flag is cleared, clear, put, putAll,
 * remove and onTransact throw UnsupportedOperationException. One shared frozen empty map serves as
 * the empty value, and copies made through setExpandActivityOverflowButtonDrawable are modifiable
 * again. Equality and hashing compare byte arrays by content, so two maps holding equal bytes in
 * different array objects compare equal.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MenuView<K, V> extends LinkedHashMap<K, V> {
    /**
     * Shared empty map, frozen in the static block so no caller can fill it.
     */
    private static final MenuView INSTANCE;
    private boolean modifiable = true;

    static {
        MenuView mutableMap = new MenuView();
        INSTANCE = mutableMap;
        mutableMap.modifiable = false;
    }

    private MenuView() {
    }

    private MenuView(Map<K, V> t) {
        super(t);
    }

    /**
     * Returns the same shared instance every time, so callers that want to add entries must copy
     * it first.
     */
    public static <K, V> MenuView<K, V> setExpandActivityOverflowButtonContentDescription() {
        return INSTANCE;
    }

    public final boolean setInitialActivityCount() {
        return modifiable;
    }

    public final void showPopupUnchecked() {
        modifiable = false;
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public final boolean equals(Object obj2) {
        if (!(obj2 instanceof Map)) {
            return false;
        }
        Object oneself = this;
        Map map = (Map) obj2;
        if (oneself == obj2) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        for (Map.Entry entry : entrySet()) {
            boolean containsKey = map.containsKey(entry.getKey());
            if (!containsKey) {
                return false;
            }
            Object obj2A = entry.getValue();
            Object oneselff = map.get(entry.getKey());
            // A byte[] only equals itself, so arrays are compared element by element, while other
            // values use their own equals.
            boolean z2 = ((obj2A instanceof byte[]) && (oneselff instanceof byte[])) ? Arrays.equals((byte[]) obj2A, (byte[]) oneselff) : obj2A.equals(oneselff);
            if (!z2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Mirrors equals: byte arrays hash through MenuPopup.ComponentActivity, and onCreateActionView
     * values refuse to be hashed.
     */
    private static int elementHash(Object obj2) {
        if (obj2 instanceof byte[]) {
            return MenuPopup.ComponentActivity((byte[])obj2);
        }
        if (obj2 instanceof onCreateActionView) {
            throw new UnsupportedOperationException();
        }
        return obj2.hashCode();
    }

    @Override
    public final int hashCode() {
        int iElementHash = 0;
        for (Map.Entry entry : entrySet()) {
            Object key = entry.getKey();
            int iElementHash2 = elementHash(key);
            Object value = entry.getValue();
            // Adding each key-XOR-value term, as Map.hashCode does, keeps the result independent
            // of insertion order.
            iElementHash += iElementHash2 ^ elementHash(value);
        }
        return iElementHash;
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    private final void checkMutable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final V put(K key, V value) {
        checkMutable();
        // Key and value both go through MenuPopup.getActivityResultRegistry before anything is
        // stored.
        MenuPopup.getActivityResultRegistry(key);
        MenuPopup.getActivityResultRegistry(value);
        return super.put(key, value);
    }

    public final void onTransact(MenuView<K, V> other) {
        checkMutable();
        if (!other.isEmpty()) {
            putAll(other);
        }
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> from) {
        checkMutable();
        // Every key and value is passed to the same check before super.putAll stores any of them.
        for (K obj : from.keySet()) {
            MenuPopup.getActivityResultRegistry(obj);
            V v = from.get(obj);
            MenuPopup.getActivityResultRegistry(v);
        }
        super.putAll(from);
    }

    @Override
    public final V remove(Object id) {
        checkMutable();
        return super.remove(id);
    }

    public final MenuView<K, V> setExpandActivityOverflowButtonDrawable() {
        // Always returns a new modifiable map: a fresh empty one for an empty source, otherwise a
        // copy of the entries, so it also gives a modifiable copy of a frozen map.
        return isEmpty() ? (MenuView<K, V>) new MenuView<K,V>() : new MenuView<K,V>(this);
    }
}
