/*
 * Checks that calls made through the Firebase analytics React module reach a measurement service
 * over a Binder. host() installs a new internalRemoveGroup instance around the in-test Binder
 * before it returns the React host. Each call from a test therefore lands in service.onTransact,
 * which unpacks the origin, the name and the value and queues them. Tests poll that queue for up
 * to five seconds and compare the transaction code, the name and the value.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import org.robolectric.RuntimeEnvironment;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.PromiseImpl;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Calls from the Firebase analytics module reach the measurement API service through the client in o. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsClientTest {
    /**
     * Filled on the thread that runs the transaction and drained by the test; each entry is code,
     * origin, name and value, in that order.
     */
    private final BlockingQueue<Object[]> calls = new LinkedBlockingQueue<>();

    /** The service's end of the Binder: takes transactions 2 (logEvent) and 4 (setUserProperty). */
    private final Binder service = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Reading throws unless the client wrote this interface token first, so a call on the
            // wrong interface fails here.
            data.enforceInterface("com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
            String origin = data.readString();
            String name = data.readString();
            // Transaction 2 carries a Bundle; any other code carries a strong Binder, which is
            // unwrapped into the value.
            Object value = code == 2 ? getNumericModifiers.read(data, Bundle.CREATOR)
                    : jumpToCurrentState.RemoteActionCompatParcelizer(onStateChange.asInterface.write(data.readStrongBinder()));
            calls.add(new Object[]{code, origin, name, value});
            // The client reads this reply header and treats the call as succeeded.
            reply.writeNoException();
            return true;
        }
    };

    /** The app's host, whose analytics calls go to the client that talks to this service. */
    private ReactInstanceManager host() {
        // Reassigned on every call, because static state survives between Robolectric tests and
        // would otherwise point at an earlier test's Binder.
        internalRemoveGroup.instance = new internalRemoveGroup(WindowDecorActionBar$2.ToolbarActionBar$1(), new setAlphabeticShortcut(service));
        return ((ReactApplication) RuntimeEnvironment.getApplication()).getReactNativeHost().getReactInstanceManager();
    }

    @Test
    public void eventFromJavaScriptReachesTheServiceAsTransaction2() throws Throwable {
        JavaOnlyMap params = new JavaOnlyMap();
        params.putString("item", "cake");
        // The promise has null callbacks, so the module's result is not observed; only the Binder
        // side is checked.
        host().callMethod("RNFBAnalyticsModule", "logEvent", "purchase", params, new PromiseImpl(null, null));

        Object[] call = calls.poll(5, TimeUnit.SECONDS);
        assertEquals(2, call[0]);
        // Index 2 is the event name; the origin at index 1 is not checked.
        assertEquals("purchase", call[2]);
        assertEquals("cake", ((Bundle) call[3]).getString("item"));
    }

    @Test
    public void userPropertiesFromJavaScriptCrossAsWrappedObjects() throws Throwable {
        JavaOnlyMap properties = new JavaOnlyMap();
        properties.putString("plan", "gold");
        host().callMethod("RNFBAnalyticsModule", "setUserProperties", properties, new PromiseImpl(null, null));

        Object[] call = calls.poll(5, TimeUnit.SECONDS);
        assertEquals(4, call[0]);
        assertEquals("plan", call[2]);
        // The value arrives as the plain string after unwrapping, not as the Binder object.
        assertEquals("gold", call[3]);
    }
}
