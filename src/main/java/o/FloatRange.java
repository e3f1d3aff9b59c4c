package o;

/**
 * The app's version code and version name.
 */
public final class FloatRange {
    public final Long showsOverflowMenuButton;
    public final String getTitleOptionalHint;

    public FloatRange(long versionCode, String versionName) {
        this.showsOverflowMenuButton = versionCode;
        this.getTitleOptionalHint = versionName;
    }
}
