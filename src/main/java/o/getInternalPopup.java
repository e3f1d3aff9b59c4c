/*
 * Singleton that, when its interface method is called, returns the result of
 * setActionBarVisibilityCallback.setTitleCondensed() narrowed to int and boxed as an Integer.
 */
package o;

public final class getInternalPopup implements setCompoundDrawableTintList {
    public static final getInternalPopup RunGroup = new getInternalPopup();

    @Override
    public final Object ActionBarOverlayLayout$3() {
        AppCompatTextView appCompatTextView = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        // The (int) cast drops any fractional or high-order part before boxing.
        return Integer.valueOf((int) setActionBarVisibilityCallback.setTitleCondensed());
    }

    private getInternalPopup() {
    }
}
