/*
 * Singleton setCompoundDrawableTintList whose ActionBarOverlayLayout$3 returns
 * initForMode.setAutoSizeTextTypeUniformWithPresetSizes() narrowed to an int and boxed.
 */
package o;

public final class applyCompoundDrawablesTints implements setCompoundDrawableTintList {
    public static final applyCompoundDrawablesTints noOfInterpValues = new applyCompoundDrawablesTints();

    public final Object ActionBarOverlayLayout$3() {
        AppCompatTextView view = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return (int) initForMode.setAutoSizeTextTypeUniformWithPresetSizes();
    }

    private applyCompoundDrawablesTints() {
    }
}
