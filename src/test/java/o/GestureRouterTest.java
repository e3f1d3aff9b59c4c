/*
 * Checks the long-press gesture handler two ways: through RNGestureHandlerModule, as JavaScript
 * drives it on a root view, and directly through getStyleKey attached to a GestureRouter. The
 * module test needs the handler created and attached before any touch reaches the root, while the
 * direct test feeds MotionEvent pairs to handle itself.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableMap;
import com.swmansion.gesturehandler.react.RNGestureHandlerRegistry;
import com.swmansion.gesturehandler.react.RNViewConfigurationHelper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GestureRouterTest {
  private static MotionEvent touch(int action, float x, float y) {
    // Down time and event time are both 0 for every event.
    return MotionEvent.obtain(0, 0, action, x, y, 0);
  }

  /** A long press that JavaScript attaches to a view of the root view begins, activates and ends. */
  @Test
  public void longPressOnAViewOfTheRootReportsItsStatesToJs() throws Throwable {
    ReactInstanceManager host = ((ReactApplication) RuntimeEnvironment.getApplication()).getReactNativeHost().getReactInstanceManager();
    ReactContext context = host.getCurrentReactContext();
    // The root is made by the RNGestureHandlerRootView manager, as a rendered root would be.
    ViewGroup root = (ViewGroup) host.getViewManager("RNGestureHandlerRootView").createView(context);
    View button = new View(context);
    button.setId(7);
    root.addView(button);
    // Layout gives the child its bounds; without it the touch at (60, 70) would not fall inside
    // the child.
    root.layout(0, 0, 200, 200);
    button.layout(50, 50, 150, 150);
    // Creates handler tag 3 with an empty config map.
    host.callMethod("RNGestureHandlerModule", "createGestureHandler", "LongPressGestureHandler", 3, new JavaOnlyMap());
    // Binds handler 3 to the view with id 7.
    host.callMethod("RNGestureHandlerModule", "attachGestureHandler", 3, 7, 0);

    root.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 60, 70));
    // Holding for 500 ms lets the long-press delay pass before the finger lifts.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    root.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 60, 70));

    List<Integer> states = new ArrayList<>();
    for (ReactContext.JSCall call : context.getJSCalls()) {
      // Only state-change events are kept, and each is checked to belong to handler 3.
      if ("onGestureHandlerStateChange".equals(call.args[0])) {
        assertEquals(3, ((ReadableMap) call.args[1]).getDouble("handlerTag"), 0);
        states.add((int) ((ReadableMap) call.args[1]).getDouble("state"));
      }
    }
    // Begin, active and end, in that order, as 2, 4 and 5.
    assertEquals(List.of(2, 4, 5), states);
  }

  @Test
  public void longPressThatMovesTooFarFails() {
    View button = new View(RuntimeEnvironment.getApplication());
    GestureRouter router = new GestureRouter(new FrameLayout(RuntimeEnvironment.getApplication()),
        new RNGestureHandlerRegistry(), new RNViewConfigurationHelper());
    getStyleKey longPress = new getStyleKey(RuntimeEnvironment.getApplication());
    longPress.asBinder(button, router);
    button.layout(0, 0, 400, 400);
    longPress.handle(touch(MotionEvent.ACTION_DOWN, 10, 10), touch(MotionEvent.ACTION_DOWN, 10, 10));
    // A move of 190 px sideways from the down point.
    longPress.handle(touch(MotionEvent.ACTION_MOVE, 200, 10), touch(MotionEvent.ACTION_MOVE, 200, 10));
    // State 1 is where the handler ends after moving too far.
    assertEquals(1, longPress.state);
  }
}
