/*
 * React Native package with one native module and no view managers; the same observer is both
 * returned as the module and registered as a listener on a process-wide openOptionsMenu instance.
 */
package o;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.torteria.newarchitecture.sslpinning.SSLPinningObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Registers SSLPinningObserver and adds it to the listeners of the shared openOptionsMenu, which
 * removeAllTabs notifies when a pin check fails.
 */
public final class removeTab implements ReactPackage {
    public final List<ViewManager> createViewManagers(ReactApplicationContext reactApplicationContext) {
        return Collections.emptyList();
    }

    public final List<NativeModule> createNativeModules(ReactApplicationContext reactApplicationContext) {
        SSLPinningObserver observer = new SSLPinningObserver(reactApplicationContext);
        // The shared instance is created on the first call and reused afterwards, so an observer
        // from every call ends up in the same closeMode collection.
        if (openOptionsMenu.initTitle == null) {
            openOptionsMenu.initTitle = new openOptionsMenu();
        }
        openOptionsMenu.initTitle.closeMode.add(observer);
        List<NativeModule> arrayList = new ArrayList<>();
        arrayList.add(observer);
        return arrayList;
    }
}
