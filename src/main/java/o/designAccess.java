/*
 * Supplies a token through Huawei Mobile Services. lookup reports whether the HMS and AGConnect
 * SDK classes are present. RemoteActionCompatParcelizer reads a configuration value through
 * AGConnectServicesConfig and uses it to request a token from HmsInstanceId, then hands the token
 * to the callback. Callers are expected to check lookup first, because the token path uses those
 * classes directly.
 */
package o;

import android.content.Context;

import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hms.aaid.HmsInstanceId;

@TouchResponse$1
public final class designAccess implements KeyCycleOscillator$CycleOscillator, finalize {
    private final Context context;

    public designAccess(Context context) {
        this.context = context;
    }

    // Available only when the HMS and AGConnect classes can be loaded.
    @Override
    public final boolean lookup() {
        try {
            // Referencing the classes fails when the SDK is missing from the classpath. Catching
            // Throwable covers NoClassDefFoundError, which is an Error rather than an Exception.
            if (!"".equals(HmsInstanceId.class.getName())) {
                if (!"".equals(AGConnectServicesConfig.class.getName())) {
                    return true;
                }
            }
        } catch (Throwable unused) {
        }
        return false;
    }

    @Override
    public final String setVerticalStyle() {
        positionPathAttributes positionpathattributes = KeyCycleOscillator$AlphaSet.LifecycleRegistry;
        return (String) computeCurrentPositions.write(positionpathattributes.MutableLiveData, positionpathattributes.MethodCallsLogger);
    }

    @Override
    public final void RemoteActionCompatParcelizer(KeyCycleOscillator$CycleOscillator.asBinder asbinder) {
        AGConnectServicesConfig fromContext = AGConnectServicesConfig.fromContext(this.context);
        positionPathAttributes positionpathattributes = KeyCycleOscillator$AlphaSet.createUnsafe;
        // The configuration key comes from computeCurrentPositions.write, and the value read here
        // becomes the first argument of getToken below.
        String string = fromContext.getString((String) computeCurrentPositions.write(positionpathattributes.MutableLiveData, positionpathattributes.MethodCallsLogger));
        HmsInstanceId hmsInstanceId = HmsInstanceId.getInstance(this.context);
        positionPathAttributes positionpathattributes2 = KeyCycleOscillator$AlphaSet.backwardPass;
        // HmsInstanceId.getToken runs synchronously on the calling thread, so this method blocks
        // until the token request finishes. The token then reaches the callback wrapped in
        // isTransitionViable.
        asbinder.RemoteActionCompatParcelizer(new isTransitionViable(hmsInstanceId.getToken(string, (String) computeCurrentPositions.write(positionpathattributes2.MutableLiveData, positionpathattributes2.MethodCallsLogger))));
    }
}
