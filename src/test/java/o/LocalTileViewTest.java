/*
 * Checks that the local tile feature, made through the React host with the props JavaScript would
 * set, reads tiles from disk by filling in its path template. A file written at z 2, x 3, y 5 must
 * come back byte for byte when the provider is asked for x 3, y 5, zoom 2. A coordinate with no
 * file must answer with the shared AppCompatButton$InspectionCompanion.setMinHeight object.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.uimanager.ViewManager;
import com.google.android.gms.maps.internal.MapRenderer;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocalTileViewTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void readsTheTileAtThePathPattern() throws Exception {
    File tile = new File(folder.getRoot(), "2/3/5.png");
    tile.getParentFile().mkdirs();
    byte[] image = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
    Files.write(tile.toPath(), image);

    // Made by the app's host for JavaScript, with the props that JavaScript set.
    ReactInstanceManager host = ((ReactApplication) RuntimeEnvironment.getApplication()).getReactNativeHost().getReactInstanceManager();
    ViewManager<generateSmsOtpHintForCharacterPosition, ?> manager = host.getViewManager("AIRMapLocalTile");
    generateSmsOtpHintForCharacterPosition view = manager.createView(host.getCurrentReactContext());
    JavaOnlyMap props = new JavaOnlyMap();
    props.putString("pathTemplate", folder.getRoot() + "/{z}/{x}/{y}.png");
    // A tile size of 256.9 is read back as a width of 256, so the fraction is dropped.
    props.putDouble("tileSize", 256.9);
    // The zIndex ends up in the overlay options as 3f.
    props.putInt("zIndex", 3);
    manager.updateProperties(view, props);
    loadActivitiesIfNeeded map = new loadActivitiesIfNeeded(MapRenderer.newMap());
    // Adding the view to the map is what records the overlay options read below.
    view.addToMap(map);

    getSupportButtonTintList options = (getSupportButtonTintList) MapRenderer.of(map.createHelperKey).added.get(0).options;
    assertEquals(3f, options.ConstraintWidget, 0);
    // Arguments go x, y, zoom, while the template puts the zoom first, so {z}/{x}/{y} becomes
    // 2/3/5.png.
    AppCompatCheckBox read = getSupportButtonTintList.read(options).asInterface(3, 5, 2);
    assertEquals(256, read.width);
    assertArrayEquals(image, read.data);
    // x 4 has no file, so the shared setMinHeight object answers.
    assertSame(AppCompatButton$InspectionCompanion.setMinHeight, getSupportButtonTintList.read(options).asInterface(4, 5, 2));
  }
}
