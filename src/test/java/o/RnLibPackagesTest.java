/*
 * Runs the app's React Native packages under Robolectric and checks that their native modules and
 * view managers can be found by name. It also checks that the masked view manager applies a
 * rendering-mode prop. The first test builds its own instance manager from an explicit package
 * list. The second takes the manager from the application's own React host.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.uimanager.ViewManager;
import com.github.wumke.RNExitApp.RNExitAppPackage;
import com.henninghall.date_picker.DatePickerPackage;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RnLibPackagesTest {
  @Test
  public void eachPackageRegistersItsModulesAndViewManagers() {
    // The static context is cleared first, so the final assertSame proves that building this
    // manager set it, rather than an earlier test.
    releaseRows.applicationContext = null;
    // App and library packages are mixed in one list. Every name checked below has to be
    // registered by one of them.
    ReactInstanceManager host = new ReactInstanceManager(RuntimeEnvironment.getApplication(), Arrays.<ReactPackage>asList(
        new getDisplayStrength(), new FirebaseCrashlyticsPackage(), new GoalRow(), new getRow(),
        new detectDisplayOptions(), new isHideOnContentScrollEnabled(), new MaskedViewPackage(), new DefaultTaskExecutor$1(),
        new DatePickerPackage(), new RNExitAppPackage()));
    // These are module names as JavaScript sees them. Each name doubles as the assertion message,
    // so a failure reports which module is absent.
    for (String module : new String[] {"RNFBAppModule", "RNFBUtilsModule", "RNFBCrashlyticsModule",
        "RNFBAnalyticsModule", "RNFBPerfModule", "RNVectorIconsModule", "ReactNativeGetLocation", "RNExitApp"}) {
      assertNotNull(module, host.getNativeModule(module));
    }
    // Both RNCViewPager and LEGACY_RNCViewPager have to resolve, alongside the masked view and
    // date picker managers.
    for (String viewManager : new String[] {"RNCMaskedView", "RNCViewPager", "LEGACY_RNCViewPager", "RNDatePicker"}) {
      assertNotNull(viewManager, host.getViewManager(viewManager));
    }
    // The Firebase app package keeps the application context for the library's helpers.
    assertSame(RuntimeEnvironment.getApplication(), releaseRows.applicationContext);
  }

  /** The app's host makes a masked view and hands it JavaScript's rendering mode. */
  @Test
  public void maskedViewTakesItsRenderingMode() {
    // The Robolectric application has to implement ReactApplication, otherwise this cast throws
    // ClassCastException.
    ReactInstanceManager host = ((ReactApplication) RuntimeEnvironment.getApplication()).getReactNativeHost().getReactInstanceManager();
    // The view type parameter is ConstraintSet, so the masked view manager creates views of that
    // class.
    ViewManager<ConstraintSet, ?> manager = host.getViewManager("RNCMaskedView");
    ConstraintSet view = manager.createView(host.getCurrentReactContext());
    JavaOnlyMap props = new JavaOnlyMap();
    // The prop goes through updateProperties just as a JavaScript prop update would. "software"
    // has to end up as View.LAYER_TYPE_SOFTWARE on the view.
    props.putString("androidRenderingMode", "software");
    manager.updateProperties(view, props);
    assertEquals(View.LAYER_TYPE_SOFTWARE, view.getLayerType());
  }
}
