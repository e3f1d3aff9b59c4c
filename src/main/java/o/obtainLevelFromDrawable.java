package o;

/**
 * Storage types, each identified by its string value.
 */
public enum obtainLevelFromDrawable {
    /**
     * Each constant carries its string identifier in value.
     */
    AD_STORAGE("ad_storage"),
    ANALYTICS_STORAGE("analytics_storage");

    /**
     * Same order as the declaration, matching values().
     */
    public static final obtainLevelFromDrawable[] allValues;
    public final String value;

    obtainLevelFromDrawable(String str) {
        this.value = str;
    }

    static {
        allValues = new obtainLevelFromDrawable[]{AD_STORAGE, ANALYTICS_STORAGE};
    }
}
