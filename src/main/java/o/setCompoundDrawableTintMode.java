package o;

public final class setCompoundDrawableTintMode implements setCompoundDrawableTintList {
    /**
     * The only instance, since the constructor is private; it holds no state, so one shared object
     * serves every caller.
     */
    public static final setCompoundDrawableTintMode addRscID = new setCompoundDrawableTintMode();

    private setCompoundDrawableTintMode() {
    }

    @Override // o.setCompoundDrawableTintList
    public final Object ActionBarOverlayLayout$3() {
        // The shared view is read but its value is not used.
        AppCompatTextView view = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return initForMode.setGroupEnabled();
    }
}
