/*
 * Checks two paths by which Google Play services calls fail. The first calls SafetyNet's
 * isVerifyAppsEnabled with no Play services present. It idles both the main looper and the looper
 * of superDispatchKeyEvent.checkOnClickListener() until the task completes, and it expects an
 * ApiException with status 17 and the API-not-available message. The second drives
 * startSupportActionModeFromWindow directly: failAll(true, ...) completes the call tracked with
 * true but not the one tracked with false, and failAll(false, ...) then completes the remaining
 * one.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.safetynet.SafetyNet;
import com.google.android.gms.safetynet.SafetyNetApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiManagerTest {
  @Test
  public void aClientCallWithoutPlayServicesFailsAsTheApiUnavailable() throws Exception {
    setModal<SafetyNetApi.VerifyAppsUserResponse> task =
        SafetyNet.getClient(RuntimeEnvironment.getApplication()).isVerifyAppsEnabled();
    // The task is completed through this looper and the main one, so both are idled on each round.
    android.os.Looper managerLooper = superDispatchKeyEvent.checkOnClickListener().getLooper();
    // At most 100 rounds with a 10 ms sleep each bound the wait to about a second.
    for (int i = 0; i < 100 && !task.isComplete(); i++) {
      org.robolectric.Shadows.shadowOf(managerLooper).idle();
      org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertTrue(task.isComplete());
    Exception failure = task.MenuPopupWindow$MenuDropDownListView();
    // The failure's text is the assertion message, so an unexpected exception type shows up in the
    // report.
    assertTrue(String.valueOf(failure), failure instanceof ApiException);
    assertEquals(17, ((ApiException) failure).getStatusCode());
    assertTrue(failure.getMessage().contains("API: SafetyNet.API is not available on this device"));
  }

  @Test
  public void aSignOutFailsOnlyTheCallsThatAskedForItAndALostConnectionFailsAll() {
    startSupportActionModeFromWindow tracker = new startSupportActionModeFromWindow();
    setHeight<Void> staysOnSignOut = new setHeight<>();
    setHeight<Void> failsOnSignOut = new setHeight<>();
    tracker.track(staysOnSignOut, false);
    tracker.track(failsOnSignOut, true);
    // true marks the sign-out case, which completes only the call tracked with true.
    tracker.failAll(true, new Status(4));
    assertTrue(failsOnSignOut.NotificationCompat$BigPictureStyle$Api23Impl.isComplete());
    assertFalse(staysOnSignOut.NotificationCompat$BigPictureStyle$Api23Impl.isComplete());
    // false, the lost connection, completes the call that the sign-out left pending.
    tracker.failAll(false, new Status(20));
    assertTrue(staysOnSignOut.NotificationCompat$BigPictureStyle$Api23Impl.isComplete());
  }
}
