/*
 * Failure listener for the isVerifyAppsEnabled step started by getMaxVelocity. It sends the
 * callback a SetBias holding one getCurrentSize entry: a name resolved from getStaggered
 * attributes and the exception's message, with the flag true.
 */
package o;

import java.util.Collections;

final class getMaxVelocity$RemoteActionCompatParcelizer implements setDropDownAlwaysVisible {
    final invert.read callback;

    getMaxVelocity$RemoteActionCompatParcelizer(invert.read callback) {
        this.callback = callback;
    }

    @Override
    public final void onFailure(Exception exception) {
        invert.read callback = this.callback;
        positionPathAttributes attributes = getStaggered.isPointInsideHorizontalThumb;
        callback.asInterface(new SetBias(Collections.singletonList(new getCurrentSize((String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger), null, exception.getMessage())), true));
    }
}
