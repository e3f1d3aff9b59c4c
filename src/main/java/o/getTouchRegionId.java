/*
 * Groups four static positionPathAttributes<String> constants, each built from 0 and its own fixed
 * string. The class is package-private, so only code in package o can read them.
 */
package o;

final class getTouchRegionId {
    static final positionPathAttributes<String> assertNotInLayoutOrScroll = new positionPathAttributes<>(0, "Ck7adSrrEMmZ3jQWUumgOJZvN88gmmIiQ4Fq");
    static final positionPathAttributes<String> calculateExtraLayoutSpace = new positionPathAttributes<>(0, "KkJiGgrnqKa50o9perkdW6dwyKIB2pVbbszUZjUH");
    static final positionPathAttributes<String> collectInitialPrefetchPositions = new positionPathAttributes<>(0, "vxUfg5+w1T8shejh7e5gwiMkrj0=");
    static final positionPathAttributes<String> findFirstCompletelyVisibleItemPosition = new positionPathAttributes<>(0, "vrHKDJ4UALAtITlu7EqiTSOAbrCRZTBM");
}
