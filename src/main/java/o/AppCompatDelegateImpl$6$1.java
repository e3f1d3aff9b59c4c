/*
 * Value pair of an API key and a feature. It is compared and hashed on both parts, so equal pairs
 * match in hash-based collections.
 */
package o;

/**
 * A feature that a call of an API needs and its service lacks.
 */
final class AppCompatDelegateImpl$6$1 {
    private final performPanelShortcut key;
    final AppCompatDelegate$NightMode feature;

    AppCompatDelegateImpl$6$1(performPanelShortcut key, AppCompatDelegate$NightMode feature) {
        this.key = key;
        this.feature = feature;
    }

    /**
     * Static accessor for the private key, for code outside the class.
     */
    static performPanelShortcut asBinder(AppCompatDelegateImpl$6$1 event) {
        return event.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AppCompatDelegateImpl$6$1)) {
            return false;
        }
        AppCompatDelegateImpl$6$1 that = (AppCompatDelegateImpl$6$1) other;
        // key and feature must not be null, because equals calls this instance's key and feature
        // directly and would throw otherwise.
        return this.key.equals(that.key) && this.feature.equals(that.feature);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two parts that equals compares, so equal pairs get equal hashes.
        return AppCompatViewInflater.hashCode(this.key, this.feature);
    }
}
