/*
 * React Native package that registers the pager view managers and contributes the native module
 * list held in baselineToBaseline.setOnFlingListener.
 */
package o;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.reactnativepagerview.LEGACY_PagerViewViewManager;
import com.reactnativepagerview.PagerViewViewManager;

import java.util.Arrays;
import java.util.List;

public final class DefaultTaskExecutor$1 implements ReactPackage {
    @Override // com.facebook.react.ReactPackage
    public final List<ViewManager<?, ?>> createViewManagers(ReactApplicationContext reactApplicationContext) {
        getStyle.read(reactApplicationContext, "reactContext");
        // Fresh instances of both the current and the legacy pager view manager are created on
        // every call.
        return Arrays.asList(new ViewManager<?, ?>[]{new PagerViewViewManager(), new LEGACY_PagerViewViewManager()});
    }

    @Override // com.facebook.react.ReactPackage
    public final List<NativeModule> createNativeModules(ReactApplicationContext reactApplicationContext) {
        getStyle.read(reactApplicationContext, "reactContext");
        // Returns whatever list the static field holds at call time, through an unchecked cast.
        return (List) baselineToBaseline.setOnFlingListener;
    }
}
