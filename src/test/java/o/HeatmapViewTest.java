package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeatmapViewTest {
  private static isUiFocusable tilesOf(nextNode view) {
    Object[] added = new Object[1];
    view.bindTo(LocalTileViewTest.mapKeeping(added));
    return getSupportButtonTintList.read((getSupportButtonTintList) added[0]);
  }

  private static nextNode heatmap(setTextOnInternal... points) {
    nextNode view = new nextNode(RuntimeEnvironment.getApplication());
    view.setPoints(points);
    return view;
  }

  @Test
  public void drawsTilesWhereItsPointsAre() throws Exception {
    isUiFocusable tiles = tilesOf(heatmap(new setTextOnInternal(new LatLng(10, 10), 1),
        new setTextOnInternal(new LatLng(10.5, 10.2), 2), new setTextOnInternal(new LatLng(-40, -70), 1)));
    AppCompatCheckBox tile = tiles.asInterface(1, 0, 1);
    assertEquals(512, tile.width);
    assertEquals(0x89, tile.data[0] & 0xff);
    assertSame(AppCompatButton$InspectionCompanion.setMinHeight, tiles.asInterface(3, 3, 2));

    isUiFocusable single = tilesOf(heatmap(new setTextOnInternal(new LatLng(10, 10), 1)));
    assertNotSame(AppCompatButton$InspectionCompanion.setMinHeight, single.asInterface(1, 0, 1));
  }

  @Test
  public void findsItsPointsThroughTheQuadtreeOnceALeafSplits() throws Exception {
    setTextOnInternal[] points = new setTextOnInternal[120];
    for (int i = 0; i < points.length; i++) {
      points[i] = new setTextOnInternal(new LatLng(i % 2 == 0 ? 10 + i * 0.01 : -40 - i * 0.01, i % 2 == 0 ? 10 : -70), 1);
    }
    isUiFocusable tiles = tilesOf(heatmap(points));
    assertNotSame(AppCompatButton$InspectionCompanion.setMinHeight, tiles.asInterface(1, 0, 1));
    assertNotSame(AppCompatButton$InspectionCompanion.setMinHeight, tiles.asInterface(0, 1, 1));
    assertSame(AppCompatButton$InspectionCompanion.setMinHeight, tiles.asInterface(1, 1, 1));
  }

  @Test
  public void refusesNoPointsAndARadiusOutOfBounds() {
    try {
      tilesOf(heatmap());
      fail();
    } catch (IllegalArgumentException expected) {
      assertEquals("No input points.", expected.getMessage());
    }
    nextNode wide = heatmap(new setTextOnInternal(new LatLng(1, 1), 1));
    wide.setRadius(51);
    try {
      tilesOf(wide);
      fail();
    } catch (IllegalArgumentException expected) {
      assertEquals("Radius not within bounds.", expected.getMessage());
    }
  }
}
