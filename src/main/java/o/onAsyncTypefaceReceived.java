/*
 * A single shared instance whose ActionBarOverlayLayout$3 returns initForMode.AppCompatCheckBox()
 * narrowed to int and boxed. The private constructor keeps setInterpolatedValue the only instance.
 */
package o;

public final class onAsyncTypefaceReceived implements setCompoundDrawableTintList {
    public static final onAsyncTypefaceReceived setInterpolatedValue = new onAsyncTypefaceReceived();

    private onAsyncTypefaceReceived() {
    }

    @Override
    public final Object ActionBarOverlayLayout$3() {
        AppCompatTextView view = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return Integer.valueOf((int) initForMode.AppCompatCheckBox());
    }
}
