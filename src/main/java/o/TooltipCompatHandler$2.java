package o;

/**
 * What a view measured of itself, handed to its layout node (ViewStubCompat): the least height it
 * needs.
 */
public final class TooltipCompatHandler$2 {
    public final float onSizeChanged;

    public TooltipCompatHandler$2(float minHeight) {
        this.onSizeChanged = minHeight;
    }
}
