/*
 * React Native package that exposes the Crashlytics native module and contributes no view
 * managers. React Native calls createNativeModules with the application context. Each call builds
 * a fresh list holding one new ReactNativeFirebaseCrashlyticsModule.
 */
package o;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import io.invertase.firebase.crashlytics.ReactNativeFirebaseCrashlyticsModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseCrashlyticsPackage implements ReactPackage {
    @Override
    public final List<NativeModule> createNativeModules(ReactApplicationContext reactApplicationContext) {
        List<NativeModule> modules = new ArrayList<>();

        // The module is constructed per call, so each invocation yields a distinct instance bound
        // to the given context.
        modules.add(new ReactNativeFirebaseCrashlyticsModule(reactApplicationContext));

        return modules;
    }

    @Override
    public final List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // Returns the shared immutable empty list, so callers cannot add view managers to it.
        return Collections.emptyList();
    }
}
