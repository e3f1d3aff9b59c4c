package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.swmansion.gesturehandler.react.RNGestureHandlerRegistry;
import com.swmansion.gesturehandler.react.RNViewConfigurationHelper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GestureRouterTest {
  private final FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
  private final View button = new View(RuntimeEnvironment.getApplication());
  private final RNGestureHandlerRegistry registry = new RNGestureHandlerRegistry();
  private final GestureRouter router = new GestureRouter(root, registry, new RNViewConfigurationHelper());

  private static MotionEvent touch(int action, float x, float y) {
    return MotionEvent.obtain(0, 0, action, x, y, 0);
  }

  @Test
  public void touchOnAViewReachesItsLongPressWhichActivatesAndEnds() {
    root.addView(button);
    root.layout(0, 0, 200, 200);
    button.layout(50, 50, 150, 150);
    getStyleKey longPress = new getStyleKey(RuntimeEnvironment.getApplication());
    registry.attachHandlerToView(longPress, button);

    assertFalse(router.hitTestChildren(root, new float[] {10, 10}, 0));
    assertTrue(router.hitTestChildren(root, new float[] {60, 70}, 0));
    assertEquals(1, router.activeCount);
    assertSame(longPress, router.activeHandlers[0]);

    MotionEvent down = touch(MotionEvent.ACTION_DOWN, 60, 70);
    MotionEvent local = router.transformEvent(button, MotionEvent.obtain(down));
    assertEquals(10f, local.getX(), 0f);
    longPress.handle(local, down);
    assertEquals(2, longPress.state);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    assertEquals(4, longPress.state);
    assertTrue(longPress.EmojiCompat$MetadataRepoLoader);

    longPress.handle(touch(MotionEvent.ACTION_UP, 10, 20), touch(MotionEvent.ACTION_UP, 60, 70));
    assertEquals(5, longPress.state);
    router.removeInactiveHandlers();
    assertEquals(0, router.activeCount);
    assertEquals(0, longPress.state);
  }

  @Test
  public void longPressThatMovesTooFarFails() {
    getStyleKey longPress = new getStyleKey(RuntimeEnvironment.getApplication());
    longPress.asBinder(button, router);
    button.layout(0, 0, 400, 400);
    longPress.handle(touch(MotionEvent.ACTION_DOWN, 10, 10), touch(MotionEvent.ACTION_DOWN, 10, 10));
    longPress.handle(touch(MotionEvent.ACTION_MOVE, 200, 10), touch(MotionEvent.ACTION_MOVE, 200, 10));
    assertEquals(1, longPress.state);
  }
}
