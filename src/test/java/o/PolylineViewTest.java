/*
 * Makes a polyline view through the app's React host under the AIRMapPolyline name, sets props as
 * JavaScript would, attaches it to a recording map, and checks the options and later setter calls
 * the map saw. Props set after attaching are read back from the recorded line's set map, keyed by
 * setter signature.
 */
package o;

import static org.junit.Assert.assertEquals;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.uimanager.ViewManager;
import com.google.android.gms.maps.internal.MapRenderer;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PolylineViewTest {
  private static JavaOnlyMap point(double latitude, double longitude) {
    JavaOnlyMap point = new JavaOnlyMap();
    point.putDouble("latitude", latitude);
    point.putDouble("longitude", longitude);
    return point;
  }

  /**
   * Wraps the points as the coordinates prop.
   */
  private static JavaOnlyMap coordinates(JavaOnlyMap... points) {
    JavaOnlyMap props = new JavaOnlyMap();
    // The cast makes the points the varargs elements rather than one array element.
    props.putArray("coordinates", JavaOnlyArray.of((Object[]) points));
    return props;
  }

  /** A polyline that the app's host makes for JavaScript and gives the props that JavaScript set. */
  @Test
  public void sendsThePointsAndPatternThatJavaScriptSetToTheMap() {
    ReactInstanceManager host = ((ReactApplication) RuntimeEnvironment.getApplication()).getReactNativeHost().getReactInstanceManager();
    ViewManager<Renderer, ?> manager = host.getViewManager("AIRMapPolyline");
    Renderer view = manager.createView(host.getCurrentReactContext());
    JavaOnlyMap props = coordinates(point(1, 2), point(3, 4), point(5, 6));
    // The colour passes through unchanged as the ARGB int.
    props.putInt("strokeColor", 0xff0000ff);
    props.putArray("lineDashPattern", JavaOnlyArray.of(10.0, 5.0, 2.0));
    manager.updateProperties(view, props);
    loadActivitiesIfNeeded map = new loadActivitiesIfNeeded(MapRenderer.newMap());
    // Attaching adds the line to the map, and the map's first recorded addition is read below.
    view.R$layout(new onShareTargetSelected(map).new read());

    MapRenderer line = MapRenderer.of(map.createHelperKey).added.get(0);
    onTextChanged options = (onTextChanged) line.options;
    assertEquals(0xff0000ff, options.updateConfiguration);
    // The default round cap turns the dashes into dots.
    assertEquals("[[Dot], [Gap: length=5.0], [Dot]]", options.isHeightWrapContent.toString());

    JavaOnlyMap cap = new JavaOnlyMap();
    cap.putString("lineCap", "butt");
    manager.updateProperties(view, cap);
    // After switching to a butt cap, the same lengths come through as dashes.
    assertEquals("[[Dash: length=10.0], [Gap: length=5.0], [Dash: length=2.0]]", line.set.get("cancel(List)").toString());

    manager.updateProperties(view, coordinates());
    // An empty coordinates array sets an empty point list.
    assertEquals(0, ((List<?>) line.set.get("ComponentActivity(List)")).size());
    manager.updateProperties(view, coordinates(point(7, 8)));
    List<?> single = (List<?>) line.set.get("ComponentActivity(List)");
    assertEquals(1, single.size());
    // The single point keeps its longitude of 8.
    assertEquals(8, ((LatLng) single.get(0)).longitude, 0);
  }
}
