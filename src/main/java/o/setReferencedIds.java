/*
 * Wraps a time zone ID string as a serializable value whose equality, hash and text form depend
 * only on that ID.
 */
package o;

import java.io.Serializable;

/**
 * Wraps a time zone by its {@link String} time zone ID.
 */
final class setReferencedIds implements getTargetWidget, Serializable {
    /**
     * Fixed so serialized instances stay readable while the fields stay compatible.
     */
    private static final long serialVersionUID = -4889632013137688471L;

    private final String tzid;

    /**
     * @param tzid the time zone ID
     */
    setReferencedIds(String tzid) {
        this.tzid = tzid;
    }

    @Override
    public final String getTransitionById() {
        return tzid;
    }

    @Override
    public final boolean equals(Object that) {
        if (that instanceof setReferencedIds) {
            setReferencedIds thatZone = (setReferencedIds)that;
            // The ID comparison is exact and case-sensitive; a null ID would throw
            // NullPointerException here.
            return tzid.equals(thatZone.tzid);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return tzid.hashCode();
    }

    @Override
    public final String toString() {
        // For the ID "UTC" this gives "o.setReferencedIds@UTC".
        return getClass().getName() + "@" + tzid;
    }
}
