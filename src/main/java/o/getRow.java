/*
 * React Native package that registers one native module, a ReactNativeFirebasePerfModule built on
 * the given application context, and no view managers.
 */
package o;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import io.invertase.firebase.perf.ReactNativeFirebasePerfModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class getRow implements ReactPackage {
    @Override
    public final List<ViewManager> createViewManagers(ReactApplicationContext reactApplicationContext) {
        return Collections.emptyList();
    }

    @Override
    public final List<NativeModule> createNativeModules(ReactApplicationContext reactApplicationContext) {
        // A fresh mutable list and a new module instance are created on each call.
        ArrayList arrayList = new ArrayList();
        arrayList.add(new ReactNativeFirebasePerfModule(reactApplicationContext));
        return arrayList;
    }
}
