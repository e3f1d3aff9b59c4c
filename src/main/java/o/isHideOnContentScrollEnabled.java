/*
 * React Native package for location. Each createNativeModules call returns a new mutable list
 * holding one fresh ReactNativeGetLocationModule bound to the given context. No view managers are
 * provided, so createViewManagers returns an immutable empty list.
 */
package o;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.github.douglasjunior.reactNativeGetLocation.modules.ReactNativeGetLocationModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class isHideOnContentScrollEnabled
implements ReactPackage {
    @Override
    public final List<NativeModule> createNativeModules(ReactApplicationContext reactApplicationContext) {
        ArrayList<NativeModule> arrayList = new ArrayList<NativeModule>();
        arrayList.add(new ReactNativeGetLocationModule(reactApplicationContext));
        return arrayList;
    }

    @Override
    public final List<ViewManager> createViewManagers(ReactApplicationContext reactApplicationContext) {
        return Collections.emptyList();
    }
}
