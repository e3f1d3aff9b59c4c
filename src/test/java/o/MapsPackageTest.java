/*
 * Checks what the maps package gives the React host and how a map view places the features nested
 * in it. The first test builds a host from that package alone and looks up its native module, its
 * view managers and the classes of the views some managers make. The second installs a Play
 * services package on the shadow package manager, makes an AIRMap view and adds polyline, circle
 * and marker views to it. The renderer's added list must then hold their options in the order they
 * were added.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.view.View;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.uimanager.ViewManager;
import com.google.android.gms.maps.internal.MapRenderer;
import com.google.android.gms.maps.model.LatLng;
import com.rnmaps.maps.MapView;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapsPackageTest {
  @Test
  public void registersTheMapModuleAndItsViewManagersWhichMakeTheFeatureViews() {
    // The host is built from the maps package alone, so each lookup below must be satisfied by it.
    ReactInstanceManager host = new ReactInstanceManager(RuntimeEnvironment.getApplication(),
        Collections.<ReactPackage>singletonList(new MapsPackage()));
    assertNotNull(host.getNativeModule("AirMapModule"));
    String[] views = {"AIRMap", "AIRMapMarker", "AIRMapCallout", "AIRMapPolyline", "AIRMapGradientPolyline",
        "AIRMapPolygon", "AIRMapCircle", "AIRMapLite", "AIRMapUrlTile", "AIRMapWMSTile", "AIRMapLocalTile",
        "AIRMapOverlay", "AIRMapHeatmap"};
    for (String view : views) {
      // The view name is the assertion message, so a missing manager is named in the failure.
      assertNotNull(view, host.getViewManager(view));
    }
    // The feature managers make the map's feature views when JavaScript renders an element.
    Object[][] made = {{"AIRMapPolyline", Renderer.class}, {"AIRMapHeatmap", nextNode.class},
        {"AIRMapLocalTile", generateSmsOtpHintForCharacterPosition.class}, {"AIRMapCircle", supportRemove.class},
        {"AIRMapCallout", Function.class}, {"AIRMapMarker", com.rnmaps.maps.MapMarker.class}};
    for (Object[] view : made) {
      // Each created view must be exactly the listed class; a subclass fails the check.
      assertEquals(view[1], host.getViewManager((String) view[0]).createView(host.getCurrentReactContext()).getClass());
    }
  }

  private static JavaOnlyMap point(double latitude, double longitude) {
    JavaOnlyMap point = new JavaOnlyMap();
    point.putDouble("latitude", latitude);
    point.putDouble("longitude", longitude);
    return point;
  }

  /** The view of an element that JavaScript renders, with the props it set. */
  private static View element(ReactInstanceManager host, String name, JavaOnlyMap props) {
    ViewManager manager = host.getViewManager(name);
    View view = manager.createView(host.getCurrentReactContext());
    manager.updateProperties(view, props);
    return view;
  }

  /** With Play services on the device, the features that JavaScript nests in a map stand on it. */
  @Test
  public void aMapPutsTheFeaturesNestedInItOnItsRenderer() {
    PackageInfo playServices = new PackageInfo();
    playServices.packageName = "com.google.android.gms";
    playServices.versionCode = 13400000;
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(playServices);
    ReactInstanceManager host = ((ReactApplication) RuntimeEnvironment.getApplication()).getReactNativeHost().getReactInstanceManager();
    ViewManager<MapView, ?> maps = host.getViewManager("AIRMap");
    MapView map = maps.createView(host.getCurrentReactContext());

    JavaOnlyMap line = new JavaOnlyMap();
    line.putArray("coordinates", JavaOnlyArray.of(point(1, 2), point(3, 4), point(5, 6)));
    // The indexes 0, 1 and 2 set the order in which the renderer records the features.
    maps.addView(map, element(host, "AIRMapPolyline", line), 0);
    JavaOnlyMap circle = new JavaOnlyMap();
    circle.putMap("center", point(7, 8));
    circle.putDouble("radius", 250);
    maps.addView(map, element(host, "AIRMapCircle", circle), 1);
    JavaOnlyMap marker = new JavaOnlyMap();
    marker.putMap("coordinate", point(48.2, 16.4));
    marker.putString("title", "Torteria");
    maps.addView(map, element(host, "AIRMapMarker", marker), 2);

    // map.map is the map object whose key finds its renderer.
    List<MapRenderer> added = MapRenderer.of(map.map.createHelperKey).added;
    assertEquals(3, added.size());
    // Each entry's options is cast to the type its feature produces.
    List<LatLng> points = ((onTextChanged) added.get(0).options).points;
    assertEquals(3, points.size());
    assertEquals(6, points.get(2).longitude, 0);
    // The circle's radius of 250 lands in createObjectVariables.
    assertEquals(250, ((setInternalBackgroundTint) added.get(1).options).createObjectVariables, 0);
    onInitializeAccessibilityEvent pin = (onInitializeAccessibilityEvent) added.get(2).options;
    assertEquals(16.4, pin.position.longitude, 0);
    assertEquals("Torteria", pin.title);
  }
}
