package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.ApiException;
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
    android.os.Looper managerLooper = superDispatchKeyEvent.checkOnClickListener().getLooper();
    for (int i = 0; i < 100 && !task.isComplete(); i++) {
      org.robolectric.Shadows.shadowOf(managerLooper).idle();
      org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertTrue(task.isComplete());
    Exception failure = task.MenuPopupWindow$MenuDropDownListView();
    assertTrue(String.valueOf(failure), failure instanceof ApiException);
    assertEquals(17, ((ApiException) failure).getStatusCode());
    assertTrue(failure.getMessage().contains("API: SafetyNet.API is not available on this device"));
  }
}
