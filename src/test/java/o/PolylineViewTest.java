package o;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.google.android.gms.maps.model.LatLng;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PolylineViewTest {
  /** Last argument of each call that the map's renderer got, by method name. */
  private final Map<String, Object> calls = new HashMap<>();

  private <T> T renderer(Class<T> type, Object answer) {
    return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
      calls.put(m.getName(), a == null ? null : a[0]);
      Class<?> returned = m.getReturnType();
      return returned == int.class ? (Object) 0 : returned == boolean.class ? (Object) false
          : answer != null && returned.isInstance(answer) ? answer : null;
    }));
  }

  private static JavaOnlyMap point(double latitude, double longitude) {
    JavaOnlyMap point = new JavaOnlyMap();
    point.putDouble("latitude", latitude);
    point.putDouble("longitude", longitude);
    return point;
  }

  @Test
  public void sendsItsPointsAndPatternToTheMap() {
    getTabContainerHeight line = renderer(getTabContainerHeight.class, null);
    loadActivitiesIfNeeded map = new loadActivitiesIfNeeded(renderer(setHistoryMaxSize.class, line));
    Renderer view = new Renderer(RuntimeEnvironment.getApplication());
    view.setCoordinates(JavaOnlyArray.of(point(1, 2), point(3, 4), point(5, 6)));
    view.setColor(0xff0000ff);
    view.setLineDashPattern(JavaOnlyArray.of(10.0, 5.0, 2.0));
    view.R$layout(new onShareTargetSelected(map).new read());

    onTextChanged options = (onTextChanged) calls.get("RemoteActionCompatParcelizer");
    assertEquals(0xff0000ff, options.updateConfiguration);
    // The default round cap turns the dashes into dots.
    assertEquals("[[Dot], [Gap: length=5.0], [Dot]]", options.isHeightWrapContent.toString());

    view.setLineCap(new mapProperties());
    assertEquals("[[Dash: length=10.0], [Gap: length=5.0], [Dash: length=2.0]]", calls.get("cancel").toString());

    view.setCoordinates(JavaOnlyArray.of());
    assertEquals(0, ((List<?>) calls.get("ComponentActivity")).size());
    view.setCoordinates(JavaOnlyArray.of(point(7, 8)));
    List<?> single = (List<?>) calls.get("ComponentActivity");
    assertEquals(1, single.size());
    assertEquals(8, ((LatLng) single.get(0)).longitude, 0);
  }
}
