/*
 * React Native package that contributes no view managers and one native module, a StartupManager
 * built from the application context given to it.
 */
package o;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.torteria.packages.startupmanager.StartupManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class setBackgroundDrawable implements ReactPackage {
    public final List<ViewManager> createViewManagers(ReactApplicationContext reactApplicationContext) {
        return Collections.emptyList();
    }

    public final List<NativeModule> createNativeModules(ReactApplicationContext reactApplicationContext) {
        // A new mutable list and a new StartupManager are created on each call, so repeated calls
        // never share module instances.
        List<NativeModule> arrayList = new ArrayList<>();
        arrayList.add(new StartupManager(reactApplicationContext));
        return arrayList;
    }
}
