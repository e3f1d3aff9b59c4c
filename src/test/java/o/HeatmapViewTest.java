/*
 * Checks the heatmap feature view from start to finish. Each test makes the view as the React host
 * would for JavaScript, binds it to a fresh map renderer and reads the tile provider back from the
 * overlay options the map received. Tiles are then requested by x, y and zoom. A tile where no
 * point falls is expected to be the shared AppCompatButton$InspectionCompanion.setMinHeight
 * object, and a tile with points is expected to be a different object. Bad input only shows up at
 * the bind step, so the refusal test expects its errors from tilesOf rather than from building the
 * view or setting its props.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.uimanager.ViewManager;
import com.google.android.gms.maps.internal.MapRenderer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeatmapViewTest {
  /**
   * Binds the view to a new map, then reads back the options of the first overlay that the map's
   * renderer recorded and turns them into the tile provider.
   */
  private static isUiFocusable tilesOf(nextNode view) {
    loadActivitiesIfNeeded map = new loadActivitiesIfNeeded(MapRenderer.newMap());
    view.bindTo(map);
    return getSupportButtonTintList.read((getSupportButtonTintList) MapRenderer.of(map.createHelperKey).added.get(0).options);
  }

  /** A point as JavaScript gives it; without a weight it weighs 1. */
  private static JavaOnlyMap point(double latitude, double longitude, double... weight) {
    JavaOnlyMap point = new JavaOnlyMap();
    point.putDouble("latitude", latitude);
    point.putDouble("longitude", longitude);
    if (weight.length > 0) {
      point.putDouble("weight", weight[0]);
    }
    return point;
  }

  /** A heatmap that the app's host makes for JavaScript and gives the points that JavaScript set. */
  private static nextNode heatmap(JavaOnlyMap... points) {
    ReactInstanceManager host = ((ReactApplication) RuntimeEnvironment.getApplication()).getReactNativeHost().getReactInstanceManager();
    ViewManager<nextNode, ?> manager = host.getViewManager("AIRMapHeatmap");
    nextNode view = manager.createView(host.getCurrentReactContext());
    JavaOnlyMap props = new JavaOnlyMap();
    props.putArray("points", JavaOnlyArray.of((Object[]) points));
    manager.updateProperties(view, props);
    return view;
  }

  @Test
  public void drawsTilesWhereItsPointsAre() throws Exception {
    // At zoom 1 the world is a 2 by 2 grid, so tile x 1, y 0 is the northeast quarter holding (10,
    // 10) and (10.5, 10.2). At zoom 2, x 3, y 3 is the far southeast, where none of the three
    // points lies.
    isUiFocusable tiles = tilesOf(heatmap(point(10, 10), point(10.5, 10.2, 2), point(-40, -70, 1)));
    AppCompatCheckBox tile = tiles.asInterface(1, 0, 1);
    assertEquals(512, tile.width);
    // Only the first byte is checked, read unsigned through & 0xff because Java bytes are signed.
    assertEquals(0x89, tile.data[0] & 0xff);
    assertSame(AppCompatButton$InspectionCompanion.setMinHeight, tiles.asInterface(3, 3, 2));

    // A single point is enough for its tile to be drawn.
    isUiFocusable single = tilesOf(heatmap(point(10, 10)));
    assertNotSame(AppCompatButton$InspectionCompanion.setMinHeight, single.asInterface(1, 0, 1));
  }

  @Test
  public void findsItsPointsThroughTheQuadtreeOnceALeafSplits() throws Exception {
    JavaOnlyMap[] points = new JavaOnlyMap[120];
    for (int i = 0; i < points.length; i++) {
      // Even indexes drift east from (10, 10) and odd ones west from (-40, -70), 60 points each;
      // for example, i 1 gives (-40.01, -70) and i 118 gives (11.18, 10).
      points[i] = point(i % 2 == 0 ? 10 + i * 0.01 : -40 - i * 0.01, i % 2 == 0 ? 10 : -70);
    }
    isUiFocusable tiles = tilesOf(heatmap(points));
    assertNotSame(AppCompatButton$InspectionCompanion.setMinHeight, tiles.asInterface(1, 0, 1));
    // Tile x 0, y 1 at zoom 1 is the southwest quarter, where the odd points lie, and x 1, y 1 is
    // the southeast quarter, which holds none.
    assertNotSame(AppCompatButton$InspectionCompanion.setMinHeight, tiles.asInterface(0, 1, 1));
    assertSame(AppCompatButton$InspectionCompanion.setMinHeight, tiles.asInterface(1, 1, 1));
  }

  @Test
  public void refusesNoPointsAndARadiusOutOfBounds() {
    try {
      // With no points the error comes when the view is bound and its tiles are built, not when
      // the view is made.
      tilesOf(heatmap());
      fail();
    } catch (IllegalArgumentException expected) {
      assertEquals("No input points.", expected.getMessage());
    }
    nextNode wide = heatmap(point(1, 1));
    // The radius setter itself accepts 51; only the bind below refuses it.
    wide.setRadius(51);
    try {
      tilesOf(wide);
      fail();
    } catch (IllegalArgumentException expected) {
      assertEquals("Radius not within bounds.", expected.getMessage());
    }
  }
}
