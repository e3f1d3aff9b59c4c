package o;

public final class setCompoundDrawables implements setCompoundDrawableTintList {
    /**
     * The only instance, since the constructor is private; it holds no state and can be shared
     * freely.
     */
    public static final setCompoundDrawables setDpMargin = new setCompoundDrawables();

    private setCompoundDrawables() {
    }

    @Override // o.setCompoundDrawableTintList
    public final Object ActionBarOverlayLayout$3() {
        // The shared view is read but its value is not used.
        AppCompatTextView view = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return ActionMenuPresenter.initializePanelContent();
    }
}
