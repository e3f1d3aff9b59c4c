package o;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RnLibPackagesTest {
  @Test
  public void eachPackageRegistersItsModulesAndViewManagers() {
    releaseRows.applicationContext = null;
    ReactInstanceManager host = new ReactInstanceManager(RuntimeEnvironment.getApplication(), Arrays.<ReactPackage>asList(
        new getDisplayStrength(), new FirebaseCrashlyticsPackage(), new GoalRow(), new getRow(),
        new detectDisplayOptions(), new isHideOnContentScrollEnabled(), new MaskedViewPackage(), new DefaultTaskExecutor$1()));
    for (String module : new String[] {"RNFBAppModule", "RNFBUtilsModule", "RNFBCrashlyticsModule",
        "RNFBAnalyticsModule", "RNFBPerfModule", "RNVectorIconsModule", "ReactNativeGetLocation"}) {
      assertNotNull(module, host.getNativeModule(module));
    }
    for (String viewManager : new String[] {"RNCMaskedView", "RNCViewPager", "LEGACY_RNCViewPager"}) {
      assertNotNull(viewManager, host.getViewManager(viewManager));
    }
    // The Firebase app package keeps the application context for the library's helpers.
    assertSame(RuntimeEnvironment.getApplication(), releaseRows.applicationContext);
  }
}
