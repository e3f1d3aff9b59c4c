package o;

import static org.junit.Assert.assertEquals;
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
  public void registersTheMapModuleAndItsViewManagersWhichMakeTheFeatureViews() {
    ReactInstanceManager host = new ReactInstanceManager(RuntimeEnvironment.getApplication(),
        Collections.<ReactPackage>singletonList(new MapsPackage()));
    assertNotNull(host.getNativeModule("AirMapModule"));
    String[] views = {"AIRMap", "AIRMapMarker", "AIRMapCallout", "AIRMapPolyline", "AIRMapGradientPolyline",
        "AIRMapPolygon", "AIRMapCircle", "AIRMapLite", "AIRMapUrlTile", "AIRMapWMSTile", "AIRMapLocalTile",
        "AIRMapOverlay", "AIRMapHeatmap"};
    for (String view : views) {
      assertNotNull(view, host.getViewManager(view));
    }
    // The feature managers make the map's feature views when JavaScript renders an element.
    Object[][] made = {{"AIRMapPolyline", Renderer.class}, {"AIRMapHeatmap", nextNode.class},
        {"AIRMapLocalTile", generateSmsOtpHintForCharacterPosition.class}, {"AIRMapCircle", supportRemove.class},
        {"AIRMapCallout", Function.class}, {"AIRMapMarker", com.rnmaps.maps.MapMarker.class}};
    for (Object[] view : made) {
      assertEquals(view[1], host.getViewManager((String) view[0]).createView(host.getCurrentReactContext()).getClass());
    }
  }
}
