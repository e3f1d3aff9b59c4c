package o;

/**
 * Storage types, each identified by its string value.
 */
public enum obtainLevelFromDrawable {
    /**
     * Each constant carries its string identifier in Guideline$1.
     */
    AD_STORAGE("ad_storage"),
    ANALYTICS_STORAGE("analytics_storage");

    /**
     * Same order as the declaration, matching values().
     */
    public static final obtainLevelFromDrawable[] setGuideEnd;
    public final String Guideline$1;

    obtainLevelFromDrawable(String str) {
        this.Guideline$1 = str;
    }

    static {
        setGuideEnd = new obtainLevelFromDrawable[]{AD_STORAGE, ANALYTICS_STORAGE};
    }
}
