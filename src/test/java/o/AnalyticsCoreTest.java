/*
 * Drives FirebaseAnalytics and the React analytics module through the core in package o and checks
 * what the bound measurement service receives. setUp makes Robolectric answer the measurement
 * START intent with that service's binder and clears the service's static received list. It also
 * nulls the static dispatchFitSystemWindows and internalRemoveGroup instances, so
 * FirebaseAnalytics.getInstance builds fresh ones bound to it. next() pumps the main looper and
 * scans the received list for the first matching item, removing it so that each item is consumed
 * once. The tests log events, user properties, consent changes and activity starts and compare
 * what reaches the service.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.PromiseImpl;
import com.google.android.gms.measurement.MeasurementServiceStandIn;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** FirebaseAnalytics' calls run through the analytics core in o and reach the measurement service. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsCoreTest {
    private FirebaseAnalytics analytics;

    @Before
    public void startWithTheServiceStandIn() {
        Application app = RuntimeEnvironment.getApplication();
        // Binding with this intent is answered by the given component and by the binder returned
        // from the service that setupService created.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.google.android.gms.measurement.START").setPackage("com.google.android.gms"),
                new ComponentName("com.google.android.gms", MeasurementServiceStandIn.class.getName()),
                Robolectric.setupService(MeasurementServiceStandIn.class).onBind(null));
        // The list is static and outlives each test, so leftovers from an earlier test would
        // otherwise match first.
        MeasurementServiceStandIn.received.clear();
        dispatchFitSystemWindows.instance = null;
        internalRemoveGroup.instance = null;
        // Runs after the instances are nulled, so the core it builds binds to the service set up
        // above.
        analytics = FirebaseAnalytics.getInstance(app);
    }

    /** The next event the app logged that the service receives. */
    private tileify nextEvent() throws InterruptedException {
        // Skips items whose displayGraph is auto and keeps those the app logged, whose
        // displayGraph is app, as the first test asserts.
        return next(tileify.class, event -> !event.displayGraph.equals("auto"));
    }

    /** The next item of the type that the service receives and that is wanted, or null. */
    private <T> T next(Class<T> type, Predicate<T> wanted) throws InterruptedException {
        // Up to 1000 rounds of idling the looper and sleeping 10 ms, roughly ten seconds, before
        // returning null.
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Removing inside the for-each is fine only because the method returns right after,
            // before the iterator advances again.
            synchronized (MeasurementServiceStandIn.received) {
                for (Object item : MeasurementServiceStandIn.received) {
                    if (type.isInstance(item) && wanted.test(type.cast(item))) {
                        MeasurementServiceStandIn.received.remove(item);
                        return type.cast(item);
                    }
                }
            }
            Thread.sleep(10);
        }
        return null;
    }

    @Test
    public void loggedEventReachesTheServiceThroughTheCore() throws Exception {
        Bundle params = new Bundle();
        params.putString("item", "cake");
        analytics.logEvent("purchase", params);

        tileify event = nextEvent();
        assertEquals("purchase", event.getWrapDimension);
        assertEquals("app", event.displayGraph);
        assertEquals("cake", event.ChainRun.toBundle().getString("item"));
    }

    @Test
    public void reservedAndTooLongNamesAreDroppedAndParametersCapped() throws Exception {
        // Two reserved names and a 42-character name are logged first; none reaches the service,
        // so nextEvent returns checkout.
        analytics.logEvent("firebase_campaign", new Bundle());
        analytics.logEvent("session_start", new Bundle());
        analytics.logEvent("a23456789012345678901234567890123456789012", new Bundle());
        Bundle params = new Bundle();
        // Thirty long parameters, p00 to p29; p00 is then overwritten with 120 x's, so there are
        // still 30 keys.
        for (int i = 0; i < 30; i++) {
            params.putLong(String.format("p%02d", i), i);
        }
        params.putString("p00", new String(new char[120]).replace('\0', 'x'));
        analytics.logEvent("checkout", params);

        tileify event = nextEvent();
        assertEquals("checkout", event.getWrapDimension);
        Bundle kept = event.ChainRun.toBundle();
        // Five of the thirty are dropped, leaving 25, and the 120-character string is cut to 100.
        assertEquals(25, kept.size());
        assertEquals(100, kept.getString("p00").length());
    }

    @Test
    public void parametersWithInvalidNamesAreDropped() throws Exception {
        Bundle params = new Bundle();
        params.putString("item", "cake");
        // A space, a leading underscore and the firebase_ prefix each make a parameter name
        // invalid, so only item is left.
        params.putString("item name", "x");
        params.putString("_item", "x");
        params.putString("firebase_item", "x");
        analytics.logEvent("purchase", params);

        assertEquals(Set.of("item"), new HashSet<>(nextEvent().ChainRun.toBundle().keySet()));
    }

    @Test
    public void collectionAndConsentTurnLoggingOffAndOn() throws Exception {
        // Non-null here because FirebaseAnalytics.getInstance in setUp filled the instance after
        // it was nulled.
        positionSelectorLikeFocusCompat logger = dispatchFitSystemWindows.instance.setEmbeddedTabView();
        logger.setMeasurementEnabled(false);
        // Logged while measurement is off, so it must never reach the service.
        logger.logEvent("app", "while_off", new Bundle());
        logger.setMeasurementEnabled(true);
        logger.DecorContentParent().asInterface(() -> {
            // The consent flag false goes with the arguments 30 and 0L, and the event logged
            // straight after it in the same block must not arrive.
            logger.setConsent(new applySupportImageTint(null, false), 30, 0L);
            logger.logEvent("app", "while_denied", new Bundle());
        });
        logger.DecorContentParent().asInterface(() -> {
            logger.setConsent(new applySupportImageTint(null, true), 30, 0L);
            logger.logEvent("app", "while_on", new Bundle());
        });

        // Events reach the service in the order they were logged, so the first is the first that passed.
        assertEquals("while_on", nextEvent().getWrapDimension);
        // The denial (analytics storage denied, ad storage unset) reached the service, which keeps it.
        assertEquals(applySupportImageTint.fromPolicyString("G1-0"),
                MeasurementServiceStandIn.engine.GravityInt(RuntimeEnvironment.getApplication().getPackageName()));
    }

    @Test
    public void resumedActivityIsLoggedAsAScreenView() throws Exception {
        // setup brings a plain Activity to resumed, which produces a _vs event whose _sc parameter
        // is the activity's class name.
        Robolectric.buildActivity(Activity.class).setup();

        tileify view = next(tileify.class, event -> event.getWrapDimension.equals("_vs"));
        assertEquals("android.app.Activity", view.ChainRun.toBundle().getString("_sc"));
    }

    /**
     * JavaScript's calls go through the app's host and the library's callables to the core: a too
     * long user property name is dropped, default parameters go with the next event, and a reset
     * drops the app's properties at the service.
     */
    @Test
    public void callsFromJavaScriptReachTheService() throws Throwable {
        ReactInstanceManager host = ((ReactApplication) RuntimeEnvironment.getApplication()).getReactNativeHost().getReactInstanceManager();
        // The name has 27 characters, more than 24, so this property is dropped and the next one
        // received is plan.
        host.callMethod("RNFBAnalyticsModule", "setUserProperty", "a_name_longer_than_24_chars", "x", new PromiseImpl(null, null));
        // A 40-character value that arrives cut to 36.
        host.callMethod("RNFBAnalyticsModule", "setUserProperty", "plan", new String(new char[40]).replace('\0', 'g'),
                new PromiseImpl(null, null));

        setWeightSum property = next(setWeightSum.class, item -> true);
        assertEquals("plan", property.name);
        assertEquals(36, ((String) property.ListPopupWindow$PopupDataSetObserver()).length());

        JavaOnlyMap defaults = new JavaOnlyMap();
        defaults.putString("shop", "north");
        host.callMethod("RNFBAnalyticsModule", "setDefaultEventParameters", defaults, new PromiseImpl(null, null));
        // The reset comes after the defaults were set, yet the next event still carries
        // shop=north, while the service's stored properties for the package end up empty.
        host.callMethod("RNFBAnalyticsModule", "resetAnalyticsData", new PromiseImpl(null, null));
        host.callMethod("RNFBAnalyticsModule", "logEvent", "purchase", new JavaOnlyMap(), new PromiseImpl(null, null));
        assertEquals("north", nextEvent().ChainRun.toBundle().getString("shop"));
        assertTrue(MeasurementServiceStandIn.engine.setOverlapAnchor().read(RuntimeEnvironment.getApplication().getPackageName(), null, null).isEmpty());
    }
}
