/*
 * A singleton implementation of setCompoundDrawableTintList whose ActionBarOverlayLayout$3 reads
 * initForMode.setAutoSizeTextTypeWithDefaults() and returns it narrowed to int and boxed as an
 * Integer.
 */
package o;

public final class AppCompatSeekBarHelper implements setCompoundDrawableTintList {
    public static final AppCompatSeekBarHelper resolve = new AppCompatSeekBarHelper();

    @Override // o.setCompoundDrawableTintList
    public final Object ActionBarOverlayLayout$3() {
        AppCompatTextView appCompatTextView = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return Integer.valueOf((int) initForMode.setAutoSizeTextTypeWithDefaults());
    }

    private AppCompatSeekBarHelper() {
    }
}
