package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ViewManager;

import java.time.Duration;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DatePickerTest {
  private final ReactInstanceManager host =
      ((ReactApplication) RuntimeEnvironment.getApplication()).getReactNativeHost().getReactInstanceManager();
  private final ReactContext context = host.getCurrentReactContext();

  /** A picker as the app's host makes it when JavaScript renders one, with the props that JavaScript set. */
  private View picker(String mode, String maximumDate) {
    ViewManager<View, ?> manager = host.getViewManager("RNDatePicker");
    View view = manager.createView(context);
    view.setId(42);
    JavaOnlyMap props = new JavaOnlyMap();
    props.putString("mode", mode);
    props.putString("locale", "en-US");
    props.putString("date", "2024-05-17T10:30:00.000Z");
    props.putInt("timeZoneOffsetInMinutes", 0);
    props.putString("maximumDate", maximumDate);
    props.putString("is24hourSource", "locale");
    props.putString("id", "picker-1");
    manager.updateProperties(view, props);
    return view;
  }

  /** Drags a wheel up by one row, lets it settle. */
  private static void dragUpOneRow(View wheel) {
    drag(wheel, 35 * wheel.getResources().getDisplayMetrics().density);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  private static void drag(View wheel, float up) {
    long now = SystemClock.uptimeMillis();
    wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 100, 0));
    wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 5, 100 - up, 0));
    wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, 5, 100 - up, 0));
  }

  @Test
  public void turningTheDayWheelSendsDateChange() {
    View view = picker("date", null);
    dragUpOneRow(view.findViewById(getChildVerticalGravity.RemoteActionCompatParcelizer.AccessibilityRecordCompat$Api16Impl));

    ReactContext.JSCall call = context.getJSCalls().get(0);
    assertEquals("receiveEvent", call.method);
    assertEquals(42, call.args[0]);
    assertEquals("dateChange", call.args[1]);
    assertEquals("May182024", ((WritableMap) call.args[2]).getString("dateString"));
    assertEquals("picker-1", ((WritableMap) call.args[2]).getString(""));
    assertEquals(getCurrentMenuItems.locale, ((getLogo) view.getTag()).InputContentInfoCompat.is24hourSource.value);
    assertPicked(view, 18);
  }

  /** A date past the maximum turns the wheels back to the maximum, which is then reported. */
  @Test
  public void dateAfterTheMaximumGoesBackToIt() {
    View view = picker("date", "2024-05-17T10:30:00.000Z");
    dragUpOneRow(view.findViewById(getChildVerticalGravity.RemoteActionCompatParcelizer.AccessibilityRecordCompat$Api16Impl));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(1, context.getJSCalls().size());
    assertPicked(view, 17);
  }

  /** A touch that stops the wheel on its way back to the maximum still has the maximum reported. */
  @Test
  public void aTouchDuringTheTurnBackStillReportsTheMaximum() {
    ShadowChoreographer.setPaused(true); // one animation frame for each step of the clock
    View view = picker("date", "2024-05-17T10:30:00.000Z");
    View day = view.findViewById(getChildVerticalGravity.RemoteActionCompatParcelizer.AccessibilityRecordCompat$Api16Impl);
    drag(day, 35 * day.getResources().getDisplayMetrics().density);
    // 300 ms to settle on the 18th; the touch comes past the middle of the turn back to the 17th
    for (int ms = 0; ms < 1540; ms += 20) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
      if (ms == 520) {
        drag(day, 0);
      }
    }
    assertEquals(1, context.getJSCalls().size());
    assertPicked(view, 17);
  }

  /** A text colour with its own alpha colours the wheel, dimmed to alpha 0x70 off the middle. */
  @Test
  public void aTextColorWithAlphaColoursTheWheels() {
    View view = picker("date", null);
    JavaOnlyMap props = new JavaOnlyMap();
    props.putString("textColor", "#80FF0000");
    host.getViewManager("RNDatePicker").updateProperties(view, props);
    View day = view.findViewById(getChildVerticalGravity.RemoteActionCompatParcelizer.AccessibilityRecordCompat$Api16Impl);
    assertEquals(0x80FF0000, (int) ReflectionHelpers.getField(day, "selectedTextColor"));
    assertEquals(0x70FF0000, (int) ReflectionHelpers.getField(day, "normalTextColor"));
  }

  private static void assertPicked(View view, int day) {
    Calendar picked = ((getLogo) view.getTag()).InputContentInfoCompat.AccessibilityWindowInfoCompat$Api24Impl;
    Calendar expected = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    expected.clear();
    expected.set(2024, Calendar.MAY, day, 10, 30);
    assertEquals(expected.getTimeInMillis(), picked.getTimeInMillis());
  }
}
