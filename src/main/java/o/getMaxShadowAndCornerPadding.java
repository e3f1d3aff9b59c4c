/*
 * Supplies Long values: setWrapMode returns a new setKeyframe future on each call.
 * setVerticalStyle gets its string by passing the two fields of a shared attributes object to
 * computeCurrentPositions.write.
 */
package o;

public final class getMaxShadowAndCornerPadding implements getOrDefault<Long> {
    @Override
    public final ResolvableFuture<Long> setWrapMode() {
        return new setKeyframe();
    }

    @Override
    public final String setVerticalStyle() {
        positionPathAttributes attributes = executeListener.getSupportLoaderManager;
        return (String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger);
    }
}
