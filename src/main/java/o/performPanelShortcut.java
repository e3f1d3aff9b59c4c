/*
 * A key made of an API, its options and an attribution tag. equals compares all three fields, and
 * the hash of the same three is computed once at construction. Equal keys therefore give equal
 * hashes, so the key works in hash-based maps and sets.
 */
package o;

import java.util.Arrays;

/**
 * Names the connection of one API with one set of options: equal keys share a connection.
 */
public final class performPanelShortcut<O extends generateConfigDelta.read> {
    public final generateConfigDelta<O> getEnd;
    private final O options;
    private final String attributionTag;
    private final int hash;

    private performPanelShortcut(generateConfigDelta<O> api, O options, String attributionTag) {
        this.getEnd = api;
        this.options = options;
        this.attributionTag = attributionTag;
        // Arrays.hashCode accepts null elements, so a null options or tag still hashes.
        this.hash = Arrays.hashCode(new Object[]{api, options, attributionTag});
    }

    /**
     * The constructor is private, so read is the only way to build a key.
     */
    public static <O extends generateConfigDelta.read> performPanelShortcut<O> read(generateConfigDelta<O> api, O options, String attributionTag) {
        return new performPanelShortcut<>(api, options, attributionTag);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Generic types are erased at run time, so keys of different option types are still
        // compared field by field here.
        if (!(other instanceof performPanelShortcut)) {
            return false;
        }
        performPanelShortcut<?> key = (performPanelShortcut<?>) other;
        return AppCompatViewInflater.equal(this.getEnd, key.getEnd) && AppCompatViewInflater.equal(this.options, key.options)
                && AppCompatViewInflater.equal(this.attributionTag, key.attributionTag);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
