/*
 * Runs a staged SafetyNet check and delivers one result to the callback. First it waits for Play
 * services availability, then it reads the verify-apps setting, then it may list harmful apps.
 * Each stage attaches a success listener that starts the next stage and a failure listener that
 * reports an error entry. getId returns a string resolved from shared attributes.
 */
package o;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.safetynet.SafetyNet;
import com.google.android.gms.safetynet.SafetyNetClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

@ProxyInterface(getAttributeNames = 10, setInterpolation = TimeUnit.MINUTES)
@SplineSet.ElevationSet(printStack.class)
public final class getMaxVelocity extends normalize<TimeCycleSplineSet$AlphaSet> {
    final Context onScrolled;

    @Override
    public final String getId() {
        positionPathAttributes attributes = getDP.clearNonConfigState;
        return (String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger);
    }

    @Override
    public final void asInterface(invert.read<SetBias<TimeCycleSplineSet$AlphaSet>> callback) {
        // Starts a Play services availability check on the stored context before the client is
        // built; the value it returns is not used here.
        setHandleNativeActionModesEnabled.isVectorDrawable.isGooglePlayServicesAvailable(this.onScrolled);
        SafetyNetClient client = SafetyNet.getClient(this.onScrolled);
        getAutoTimeNightModeManager[] extraApis = new getAutoTimeNightModeManager[0];
        // Rejects a null client with the same message the Play services API uses.
        if (client == null) {
            throw new NullPointerException("Requested API must not be null.");
        }
        // The request's API list holds the SafetyNet client first, followed by the contents of the
        // empty extra array.
        ArrayList apis = new ArrayList(1);
        apis.add(client);
        apis.addAll(Arrays.asList(extraApis));
        throwFeatureRequestIfSubDecorInstalled manager = throwFeatureRequestIfSubDecorInstalled.AppCompatDelegateImpl();
        cleanup request = new cleanup(apis);
        Handler handler = manager.updateViewsVisibility;
        // Posts the request to the manager's handler as message 2. The availability task comes
        // from the request itself.
        handler.sendMessage(handler.obtainMessage(2, request));
        setModal availability = request.AppCompatDelegateImpl$Api17Impl().asBinder(setInputMethodMode.addCompatExtras, updateStateFromTypedArray.VersionUtils);
        // If availability fails, the error is reported through the asBinder failure listener.
        availability.read(getLoc.addPoint(), new getMaxVelocity$asBinder(callback));
        final getMaxVelocity owner = this;
        // If availability succeeds, the next stage reads isVerifyAppsEnabled, with onTransact
        // handling success and RemoteActionCompatParcelizer handling failure.
        availability.read(getLoc.addPoint(), new setForceIgnoreOutsideTouch() {
            @Override
            public final void onSuccess(Object result) {
                setModal verifyAppsEnabled = client.isVerifyAppsEnabled();
                verifyAppsEnabled.read(getLoc.addPoint(),
                        new getMaxVelocity$onTransact(owner, client, callback));
                verifyAppsEnabled.read(getLoc.addPoint(),
                        new getMaxVelocity$RemoteActionCompatParcelizer(callback));
            }
        });
    }

    public getMaxVelocity(Context context) {
        this.onScrolled = context;
    }
}
