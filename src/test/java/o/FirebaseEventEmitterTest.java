/*
 * Checks that addGreaterBarrier's shared instance holds an event until the RNFBAppModule has both
 * a listener for its name and a ready signal from JavaScript, then emits it once.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirebaseEventEmitterTest {
  /** An event waits until JavaScript is ready and listens for its name, then goes out once. */
  @Test
  public void queuedEventGoesOutOnceJsIsReadyAndListens() throws Throwable {
    // A fresh instance manager whose only package is getDisplayStrength.
    ReactInstanceManager host = new ReactInstanceManager(RuntimeEnvironment.getApplication(), Arrays.<ReactPackage>asList(new getDisplayStrength()));
    ReactContext context = host.getCurrentReactContext();
    final WritableMap body = new JavaOnlyMap();
    // The event supplies its body and name through the anonymous getMemoryUsed.
    addGreaterBarrier.getSharedInstance().sendEvent(new getMemoryUsed() {
      public WritableMap _access$102() {
        return body;
      }

      public String getEventName() {
        return "app_event";
      }
    });
    host.callMethod("RNFBAppModule", "eventsAddListener", "app_event");
    shadowOf(Looper.getMainLooper()).idle();
    // A listener alone is not enough, so nothing has gone out yet.
    assertEquals(0, context.getJSCalls().size());

    // Once ready, the queued event is dispatched on the main looper, hence the idle that follows.
    host.callMethod("RNFBAppModule", "eventsNotifyReady", true);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, context.getJSCalls().size());
    assertEquals("emit", context.getJSCalls().get(0).method);
    // The name goes out with the "rnfb_" prefix, together with the same body object.
    assertEquals("rnfb_app_event", context.getJSCalls().get(0).args[0]);
    assertEquals(body, context.getJSCalls().get(0).args[1]);
  }
}
