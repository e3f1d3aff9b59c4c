/*
 * Tests the scan engine end to end. It covers how the module registry gates modules by SDK range
 * and permission, its ten-second wait, and the check runner's minimum SDK and cached outcome. It
 * also covers a full engine run where a failed check sets its group's flag, the app lifecycle
 * tracker, and periodic re-runs. Several tests overwrite Build.VERSION.SDK_INT by reflection.
 * restoreSdk puts the value captured at construction back after each test.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.os.Vibrator;

import java.util.Collections;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ScanEngineTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * Captured when each test instance is created, before any test overwrites SDK_INT.
   */
  private final int sdk = Build.VERSION.SDK_INT;

  @After
  public void restoreSdk() {
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
  }

  /**
   * The SDK is set before the registry is asked, because the registry decides against the value at
   * call time.
   */
  private boolean runs(config registry, KeyCycleOscillator$CycleOscillator module, int sdkInt) {
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdkInt);
    return config.asInterface(registry, module).getMinimumMaxLifecycleState;
  }

  @Test
  public void theRegistrySkipsAModuleOutsideItsSdkRangeOrWithoutItsPermission() {
    config registry = new config(context, new setCancelled(null, null, addError.toInt()));
    LongSparseArray phone = new LongSparseArray(context);
    // Without READ_PHONE_STATE the module is skipped, even at an SDK inside its range.
    assertFalse(runs(registry, phone, 28));
    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
    assertTrue(runs(registry, phone, 28));
    // Its annotation's maximum SDK is 28, the serial module's minimum 26.
    assertFalse(runs(registry, phone, 29));
    assertFalse(runs(registry, new SerialProvider(context), 25));
  }

  @Test
  public void theRegistryStopsWaitingForAModuleAfterTenSeconds() {
    config registry = new config(context, new setCancelled(null, null, addError.toInt()));
    KeyCycleOscillator$CycleOscillator silent = new KeyCycleOscillator$CycleOscillator() {
      @Override public void RemoteActionCompatParcelizer(KeyCycleOscillator$CycleOscillator.asBinder binder) { }
      @Override public String setVerticalStyle() { return null; }
    };
    long start = System.nanoTime();
    assertFalse(config.asInterface(registry, silent).getMinimumMaxLifecycleState);
    // The silent module never calls back, so the call returns only once the ten-second limit
    // passes. This test therefore takes at least ten seconds.
    assertTrue(System.nanoTime() - start >= 10_000_000_000L);
  }

  @Test
  public void theCheckRunnerAppliesTheMinimumSdkAndKeepsAnOutcomeForItsTtl() throws Exception {
    // A scan of an earlier test may keep an outcome of the check.
    drawPathCartesianTicks.onTransact(new approxLength());
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 17);
    // At SDK 17 the check is below its minimum, so the runner returns null instead of an outcome.
    // The real SDK is restored right after so the rest of the test runs normally.
    assertNull(drawPathCartesianTicks.asBinder(new approxLength()));
    restoreSdk();
    gc check = new gc();
    checkStructure first = drawPathCartesianTicks.asBinder(check);
    assertNotNull(first.dataToString);
    // Within its TTL (one minute) the check is not run again.
    assertSame(first, drawPathCartesianTicks.asBinder(check));
  }

  @Test
  public void theEngineRunsAGroupsCheckAndItsFailureSetsTheGroupsFlag() throws Exception {
    updatePreDraw bus = new updatePreDraw(Executors.newSingleThreadExecutor());
    buildRectangles engine = new buildRectangles(new buildRectangles.asBinder(context, bus), (byte) 0);
    Shadows.shadowOf((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).setHasVibrator(false);
    // Index 1 picks the emulator group and index 7 its vibrator check, so both depend on the order
    // of the engine's lists.
    evaluateLayout<?> emulator = (evaluateLayout<?>) engine.ServiceLifecycleDispatcher.get(1);
    invert<?> vibrator = (invert<?>) emulator.CurveFit().get(7);
    engine.SavedStateViewModelFactory.asInterface(vibrator, getLinearDX.setFragmentFactory);
    checkStructure outcome = null;
    // The engine works on a background executor, so the test polls up to 100 times 50 ms, about
    // five seconds. It idles the main looper each round and reads the shared outcome under its
    // lock. If no outcome arrives, outcome stays null and the next line throws.
    for (int i = 0; i < 100 && outcome == null; i++) {
      Thread.sleep(50);
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      synchronized (engine.postDispatchRunnable.hasObservers) {
        outcome = engine.postDispatchRunnable.Fragment$AnimationInfo;
      }
    }
    assertFalse(outcome.dataToString.obtainUpdateOp);
    // A parser fed only the single failed outcome has to set the group's flag.
    ConfigParser parser = ConfigParser.create(bus, new getLocation2(new makeSpline(new positionAttributes(context, bus), bus)));
    parser.RemoteActionCompatParcelizer(Collections.singletonList(outcome), false, false);
    assertTrue(parser.flags.DialogFragment$1);
  }

  @Test
  public void theActivityBelowAFinishedTranslucentOneKeepsTheAppStarted() {
    // The tracker is created before the activities, so it sees their lifecycle callbacks.
    positionAttributes lifecycle = new positionAttributes(context, new updatePreDraw(Executors.newSingleThreadExecutor()));
    ActivityController<Activity> below = Robolectric.buildActivity(Activity.class).setup().pause();
    ActivityController<Activity> translucent = Robolectric.buildActivity(Activity.class).setup().pause();
    // The translucent activity finishes: the one below resumes without a restart, then it stops.
    below.resume();
    translucent.stop();
    assertTrue(lifecycle.isStarted);
  }

  @Test
  public void aCheckWithReRunSettingsRunsAgainAfterItsInterval() throws Exception {
    java.util.concurrent.atomic.AtomicInteger runs = new java.util.concurrent.atomic.AtomicInteger();
    invert<setTransitionState> check = new invert<setTransitionState>() {
      @Override public void asInterface(invert.read<setTransitionState> callback) {
        runs.incrementAndGet();
        callback.asInterface(new setTransitionState(true) { });
      }
      @Override public String getId() { return "re-run"; }
    };
    buildRectangles.asBinder builder = new buildRectangles.asBinder(context, new updatePreDraw(Executors.newSingleThreadExecutor()));
    // The settings map ties the id "re-run" to a 20 ms interval. The check's getId has to return
    // the same key for the settings to apply.
    builder.ServiceLifecycleDispatcher$DispatchRunnable = () -> Collections.singletonMap("re-run",
        new SplineSet.ScaleXset("re-run", new drawTranslation(20, java.util.concurrent.TimeUnit.MILLISECONDS), true, null, false));
    buildRectangles engine = new buildRectangles(builder, (byte) 0);
    try {
      engine.SavedStateViewModelFactory.asInterface(check, getLinearDX.setFragmentFactory);
      // Waits up to about five seconds for a second run. A count of at least two shows the
      // interval triggered another run.
      for (int i = 0; i < 100 && runs.get() < 2; i++) {
        Thread.sleep(50);
      }
      assertTrue(runs.get() >= 2);
    } finally {
      // Resets the static settings map so later tests do not inherit the re-run settings.
      TimeCycleSplineSet$RotationXset.settings = Collections.emptyMap();
    }
  }
}
