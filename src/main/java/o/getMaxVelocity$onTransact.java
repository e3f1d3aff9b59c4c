/*
 * Success listener for isVerifyAppsEnabled. When the verify-apps setting is on, it chains
 * listHarmfulApps and attaches a success listener and a failure listener. Each listener gets this
 * object, so it can reach the client and the callback. When the setting is off, it reports right
 * away: one getCurrentSize entry whose name and message are both resolved from getStaggered
 * attribute sets, wrapped in a SetBias with flag true.
 */
package o;

import com.google.android.gms.safetynet.SafetyNetApi;
import com.google.android.gms.safetynet.SafetyNetClient;

import java.util.Collections;

final class getMaxVelocity$onTransact implements setForceIgnoreOutsideTouch {
    final SafetyNetClient client;
    final invert.read FastScroller$AnimatorListener;
    final getMaxVelocity val$flushTaskWithDeadline;

    getMaxVelocity$onTransact(getMaxVelocity owner, SafetyNetClient client, invert.read callback) {
        this.val$flushTaskWithDeadline = owner;
        this.client = client;
        this.FastScroller$AnimatorListener = callback;
    }

    @Override
    public final void onSuccess(Object result) {
        if (((SafetyNetApi.VerifyAppsUserResponse) result).isVerifyAppsEnabled()) {
            ((setModal) this.client.listHarmfulApps())
                    .read(getLoc.addPoint(), new isProcessingTouch(this))
                    .read(getLoc.addPoint(), new getTransitionsWithState(this));
            // Returning here leaves the callback to the chained listHarmfulApps listeners, so it
            // is not also invoked below.
            return;
        }
        invert.read callback = this.FastScroller$AnimatorListener;
        positionPathAttributes nameAttributes = getStaggered.getHorizontalTrackDrawable;
        String name = (String) computeCurrentPositions.write(nameAttributes.MutableLiveData, nameAttributes.MethodCallsLogger);
        positionPathAttributes messageAttributes = getStaggered.isPointInsideVerticalThumb;
        callback.asInterface(new SetBias(Collections.singletonList(new getCurrentSize(name, null, (String) computeCurrentPositions.write(messageAttributes.MutableLiveData, messageAttributes.MethodCallsLogger))), true));
    }
}
