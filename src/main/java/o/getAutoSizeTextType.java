package o;

/**
 * A marker on the map, reached through its delegate delegate.
 */
public final class getAutoSizeTextType {
    public final getStackedTabMaxWidth delegate;

    public getAutoSizeTextType(getStackedTabMaxWidth delegate) {
        this.delegate = delegate;
    }
}
