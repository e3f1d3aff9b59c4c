/*
 * A key-value attribute that is ordered by its key and carries one of two fixed overriding
 * strategies. The onBoundsChange strategy answers true and the onLevelChange strategy answers
 * false; RemoteActionCompatParcelizer and onTransact pick between them. equals and hashCode cover
 * all four fields, while compareTo looks only at the key.
 */
package o;

import java.util.Objects;

public final class AnyRes implements Comparable {
    /**
     * Shared strategy instance that answers true, attached by RemoteActionCompatParcelizer.
     */
    private static final codename onBoundsChange = new codename() {
        public final boolean InspectableProperty$EnumEntry() {
            return true;
        }
    };
    private static final codename onLevelChange = new codename() {
        public final boolean InspectableProperty$EnumEntry() {
            return false;
        }
    };
    final boolean DrawableContainer$1;
    final codename setCurrentIndex;
    final Object DrawableContainer$Api21Impl;
    final String updateDensity;

    /**
     * Compares keys only, so two attributes with the same key but different values sort as equal
     * even though equals returns false; a null key throws.
     */
    public final int compareTo(Object other) {
        return this.updateDensity.compareTo(((AnyRes) other).updateDensity);
    }

    private AnyRes(String key, Object value, codename overridingStrategy) {
        this.updateDensity = key;
        this.DrawableContainer$Api21Impl = value;
        this.setCurrentIndex = overridingStrategy;
        // The constructor always sets this flag to true, so no instance has it false.
        this.DrawableContainer$1 = true;
    }

    public static AnyRes onTransact(String key, Object value) {
        return new AnyRes(key, value, onLevelChange);
    }

    public static AnyRes RemoteActionCompatParcelizer(String key, Object value) {
        return new AnyRes(key, value, onBoundsChange);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        AnyRes anyRes = (AnyRes) other;
        if (Objects.equals(this.updateDensity, anyRes.updateDensity) && Objects.equals(this.DrawableContainer$Api21Impl, anyRes.DrawableContainer$Api21Impl) && Objects.equals(this.setCurrentIndex, anyRes.setCurrentIndex) && this.DrawableContainer$1 == anyRes.DrawableContainer$1) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Uses the same four fields as equals, so equal attributes hash alike.
        return Objects.hash(this.updateDensity, this.DrawableContainer$Api21Impl, this.setCurrentIndex, Boolean.valueOf(this.DrawableContainer$1));
    }

    public final String toString() {
        return "EnrichmentAttribute{key='" + this.updateDensity + '\'' + ", value=" + this.DrawableContainer$Api21Impl + ", overridingStrategy=" + this.setCurrentIndex + ", addToOverridableKeys=" + this.DrawableContainer$1 + '}';
    }
}
