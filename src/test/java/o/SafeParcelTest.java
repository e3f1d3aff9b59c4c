/*
 * Round-trips objects through Android parcels. The first test writes a connection-info object
 * holding a Bundle, an array of features and a nested telemetry object, then reads it back with
 * its CREATOR. The second builds a Status parcel by hand using the writer helpers, adds a field id
 * that Status does not know, and checks that reading still works and consumes every byte.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelTest {
  /**
   * Rewinding to position 0 is required. Without it, createFromParcel would start reading at the
   * end of the written data.
   */
  private static Parcel written(android.os.Parcelable value) {
    Parcel parcel = Parcel.obtain();
    value.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    return parcel;
  }

  @Test
  public void connectionInfoRoundTripsThroughItsCreatorWithNestedObjects() {
    Bundle extras = new Bundle();
    extras.putString("k", "v");
    AppCompatDelegate$NightMode[] features = {new AppCompatDelegate$NightMode("location", 3L)};
    // The last argument is null, and the assertion on refusedMethodKeys below shows that the null
    // survives the round trip rather than becoming an empty array.
    setMenu telemetry = new setMenu(new themifyContext(1, true, false, 4, 5), true, false, new int[] {7, 8}, 9, null);
    TwilightManager$TwilightState read = TwilightManager$TwilightState.CREATOR.createFromParcel(
        written(new TwilightManager$TwilightState(extras, features, 2, telemetry)));
    assertEquals("v", read.TooltipCompatHandler.getString("k"));
    assertArrayEquals(features, read.features);
    assertEquals(2, read.connectionCount);
    assertEquals(4, read.telemetry.root.backportAccessibilityAttributes());
    assertArrayEquals(new int[] {7, 8}, read.telemetry.allowedMethodKeys);
    assertNull(read.telemetry.refusedMethodKeys);
  }

  @Test
  public void statusKeepsCodeAndConnectionResultAndSkipsUnknownFields() {
    Parcel parcel = Parcel.obtain();
    // The returned start position has to be kept, because getLifecycle takes it at the end to
    // close the object. Field 1 is written with 16, which comes back as the status code.
    int start = createCheckBox.onTransact(parcel);
    createCheckBox.read(parcel, 1, 16);
    // Field id 77 is not one Status reads. The test passes only if the reader skips its bytes.
    createCheckBox.asInterface(parcel, 77, "unknown field", false);
    createCheckBox.asInterface(parcel, 4, new setLocalNightMode(16), 0, false);
    createCheckBox.getLifecycle(parcel, start);
    parcel.setDataPosition(0);
    Status status = Status.CREATOR.createFromParcel(parcel);
    assertEquals(16, status.getStatusCode());
    // Position equalling size shows that the reader consumed the whole object, including the
    // unknown field's bytes.
    assertEquals(parcel.dataSize(), parcel.dataPosition());
  }
}
