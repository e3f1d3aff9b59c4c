/*
 * Immutable record built from the mutable nested asBinder builder. The constructor copies five
 * builder fields. toString prints name, startPoint, parentAction and endPoint, but not the
 * deprecated updateTextButtonVisibility.
 */
package o;

public final class MainThread {
    /**
     * The fields are mapped by position: getArrowHeadLength becomes getItemData (startPoint),
     * isVisible becomes hasText (parentAction), and DrawerArrowDrawable becomes
     * setShowAsActionFlags (endPoint).
     */
    private MainThread(asBinder analyticsAction) {
        this.setSupportActionProvider = analyticsAction.name;
        this.getItemData = analyticsAction.getArrowHeadLength;
        this.hasText = analyticsAction.isVisible;
        this.updateTextButtonVisibility = analyticsAction.updateTextButtonVisibility;
        this.setShowAsActionFlags = analyticsAction.DrawerArrowDrawable;
    }

    public final String toString() {
        return "AppStartAction{name='" + this.setSupportActionProvider + '\'' + ", startPoint=" + this.getItemData + ", parentAction=" + this.hasText + ", endPoint=" + this.setShowAsActionFlags + '}';
    }

    @Deprecated
    public final min updateTextButtonVisibility;
    public final TransitionRes hasText;
    public final Discouraged getItemData;
    public final Discouraged setShowAsActionFlags;
    public final String setSupportActionProvider;

    /**
     * Package-visible route to the private constructor; the byte argument is ignored.
     */
    MainThread(asBinder analyticsAction, byte marker) {
        this(analyticsAction);
    }

    /**
     * Builder whose fields are set directly. Only DrawerArrowDrawable is package-private, so
     * callers outside the package cannot set endPoint.
     */
    public static final class asBinder {
        Discouraged DrawerArrowDrawable;
        public Discouraged getArrowHeadLength;
        public TransitionRes isVisible;
        public String name;
        @Deprecated
        public min updateTextButtonVisibility;
    }
}
