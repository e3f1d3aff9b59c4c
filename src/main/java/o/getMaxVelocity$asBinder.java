/*
 * Failure listener for the Play services availability step in getMaxVelocity. It reports one
 * getCurrentSize entry, a resolved name plus the exception message, wrapped in a SetBias with flag
 * true.
 */
package o;

import java.util.Collections;

final class getMaxVelocity$asBinder implements setDropDownAlwaysVisible {
    final invert.read callback;

    getMaxVelocity$asBinder(invert.read callback) {
        this.callback = callback;
    }

    @Override
    public final void onFailure(Exception exception) {
        invert.read callback = this.callback;
        positionPathAttributes attributes = getStaggered.onRequestDisallowInterceptTouchEvent;
        callback.asInterface(new SetBias(Collections.singletonList(new getCurrentSize((String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger), null, exception.getMessage())), true));
    }
}
