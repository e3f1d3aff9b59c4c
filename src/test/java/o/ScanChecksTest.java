package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;


import java.util.Arrays;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScanChecksTest {
  private static setTransitionState run(invert<?> check) {
    AtomicReference<setTransitionState> result = new AtomicReference<>();
    check.asInterface(result::set);
    return result.get();
  }

  @Test
  public void theAdbCheckFailsWhileAdbIsOnAndPassesWhenItIsOff() {
    Context context = RuntimeEnvironment.getApplication();
    Settings.Global.putInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 1);
    assertFalse(run(new SplineSet.PathRotate(context)).passed);
    Settings.Global.putInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0);
    assertTrue(run(new SplineSet.PathRotate(context)).passed);
  }

  @Test
  public void theCommandRunnerGivesTheOutputLinesOrNullWhenTheCommandCannotStart() {
    assertEquals(Arrays.asList("one", "two"), SplineSet.VisibleForTesting("printf one\\ntwo\\n"));
    assertNull(SplineSet.VisibleForTesting("/no/such/command"));
  }
}
