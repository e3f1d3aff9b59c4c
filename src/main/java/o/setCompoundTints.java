package o;

public final class setCompoundTints implements setCompoundDrawableTintList {
    /**
     * The only instance, since the constructor is private; it holds no state and is shared.
     */
    public static final setCompoundTints ConstraintAttribute$1 = new setCompoundTints();

    private setCompoundTints() {
    }

    @Override // o.setCompoundDrawableTintList
    public final Object ActionBarOverlayLayout$3() {
        // The shared view is read but its value is not used.
        AppCompatTextView view = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return ActionMenuPresenter.setSpinEnabled();
    }
}
