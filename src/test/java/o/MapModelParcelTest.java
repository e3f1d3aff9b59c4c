/*
 * Checks that map model classes survive a write to a Parcel and a read back through their CREATOR.
 * roundTrip requires the creator to consume exactly the bytes that were written. A field written
 * but not read, or read but not written, therefore fails even when the compared values match.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapModelParcelTest {
  /**
   * The parcel is recycled in finally, whether or not the read or the size check throws.
   */
  private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
    Parcel parcel = Parcel.obtain();
    try {
      value.writeToParcel(parcel, 0);
      // Rewinds so the creator reads from the first byte.
      parcel.setDataPosition(0);
      T copy = creator.createFromParcel(parcel);
      assertEquals(parcel.dataSize(), parcel.dataPosition());
      return copy;
    } finally {
      parcel.recycle();
    }
  }

  @Test
  public void mapModelsRoundTripThroughTheirCreators() {
    LatLngBounds bounds = roundTrip(new LatLngBounds(new LatLng(-33.9, 151.1), new LatLng(-33.8, 151.3)), LatLngBounds.CREATOR);
    assertEquals(-33.9, bounds.southwest.latitude, 0);
    assertEquals(151.3, bounds.northeast.longitude, 0);

    StreetViewPanoramaCamera camera = roundTrip(new StreetViewPanoramaCamera(2f, 30f, 90f), StreetViewPanoramaCamera.CREATOR);
    assertEquals(2f, camera.zoom, 0);
    assertEquals(30f, camera.tilt, 0);
    assertEquals(90f, camera.bearing, 0);

    getSupportCompoundDrawablesTintMode poi = roundTrip(
        new getSupportCompoundDrawablesTintMode(new LatLng(48.85, 2.29), "place-1", "Tower"),
        getSupportCompoundDrawablesTintMode.CREATOR);
    assertEquals(48.85, poi.immediateConnect.latitude, 0);
    assertEquals("place-1", poi.getVerticalChainControlWidget);
    assertEquals("Tower", poi.getVerticalDimensionBehaviour);
  }

  @Test
  public void mapOptionsKeepUnsetFlagsAndNullsThroughTheirCreator() {
    // -1 stands for a flag left unset, and it must come back unchanged.
    byte unset = -1;
    // Worked example: the bytes 1 and -1, then 0 after the map type 4 and the camera, become
    // flags[0..2] as 1, -1 and 0, so only byte arguments count as flags.
    GoogleMapOptions options = roundTrip(new GoogleMapOptions((byte) 1, unset, 4, new CameraPosition(new LatLng(51.5, -0.1), 12f, 0f, 90f),
        (byte) 0, unset, unset, unset, unset, unset, unset, unset, unset, 3f, null, null, unset, null, "map-7"), GoogleMapOptions.CREATOR);
    assertEquals(1, options.flags[0]);
    assertEquals(-1, options.flags[1]);
    assertEquals(0, options.flags[2]);
    assertEquals(4, options.mapType);
    assertEquals(-0.1, options.camera.target.longitude, 0);
    assertEquals(90f, options.camera.bearing, 0);
    assertEquals(3f, options.minZoom, 0);
    // Null zoom and colour values stay null rather than becoming zero.
    assertNull(options.maxZoom);
    assertNull(options.backgroundColor);
    assertEquals("map-7", options.mapId);
  }

  @Test
  public void anAbsentCornerStaysNull() {
    // A null southwest corner must read back as null, while the other corner keeps its value.
    LatLngBounds bounds = roundTrip(new LatLngBounds(null, new LatLng(1, 2)), LatLngBounds.CREATOR);
    assertNull(bounds.southwest);
    assertEquals(2, bounds.northeast.longitude, 0);
  }
}
