package o;

/**
 * A polygon on the map, reached through its delegate isInHorizontalChain.
 */
public final class getSupportCompoundDrawablesTintList {
    public final get isInHorizontalChain;

    public getSupportCompoundDrawablesTintList(get delegate) {
        this.isInHorizontalChain = delegate;
    }
}
