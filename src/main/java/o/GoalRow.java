/*
 * React Native package that registers one native module, the Firebase Analytics module bound to
 * the given context, and adds no view managers.
 */
package o;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import io.invertase.firebase.analytics.ReactNativeFirebaseAnalyticsModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GoalRow implements ReactPackage {
    public final List<NativeModule> createNativeModules(ReactApplicationContext context) {
        // A new mutable list is built on each call, so each caller gets its own list.
        List<NativeModule> modules = new ArrayList<>();
        modules.add(new ReactNativeFirebaseAnalyticsModule(context));
        return modules;
    }

    public final List<ViewManager> createViewManagers(ReactApplicationContext context) {
        return Collections.emptyList();
    }
}
