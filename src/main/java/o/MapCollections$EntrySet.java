/*
 * Maps integer codes 0 to 3 to the four categories. Any other code resolves to UNKNOWN.
 */
package o;

import android.util.SparseArray;

public enum MapCollections$EntrySet {
    UNKNOWN(0),
    COUNT(1),
    OBSERVATION(2),
    APP_INFO(3);
    
    private static final SparseArray<MapCollections$EntrySet> setAnimations;
    int applyContainerChanges;

    static {
        setAnimations = new SparseArray<>();
        for (MapCollections$EntrySet fragmentAnim : values()) {
            setAnimations.put(fragmentAnim.applyContainerChanges, fragmentAnim);
        }
    }

    private MapCollections$EntrySet(int value) {
        this.applyContainerChanges = value;
    }

    /**
     * A lookup of 7 finds nothing and returns UNKNOWN. A lookup of 2 returns OBSERVATION.
     */
    public static MapCollections$EntrySet StringRes(int value) {
        MapCollections$EntrySet fragmentAnim = (MapCollections$EntrySet) setAnimations.get(value);
        return fragmentAnim != null ? fragmentAnim : UNKNOWN;
    }
}
