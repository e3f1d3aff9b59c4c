package o;

import static org.junit.Assert.assertNotNull;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapsPackageTest {
  @Test
  public void registersTheMapModuleAndItsViewManagers() {
    ReactInstanceManager host = new ReactInstanceManager(RuntimeEnvironment.getApplication(),
        Collections.<ReactPackage>singletonList(new MapsPackage()));
    assertNotNull(host.getNativeModule("AirMapModule"));
    String[] views = {"AIRMap", "AIRMapMarker", "AIRMapCallout", "AIRMapPolyline", "AIRMapGradientPolyline",
        "AIRMapPolygon", "AIRMapCircle", "AIRMapLite", "AIRMapUrlTile", "AIRMapWMSTile", "AIRMapLocalTile",
        "AIRMapOverlay", "AIRMapHeatmap"};
    for (String view : views) {
      assertNotNull(view, host.getViewManager(view));
    }
  }
}
