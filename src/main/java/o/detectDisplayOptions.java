/*
 * Registers the vector icons native module with React Native. The package contributes one
 * VectorIconsModule for the given application context and no view managers.
 */
package o;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.oblador.vectoricons.VectorIconsModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class detectDisplayOptions implements ReactPackage {
    @Override // com.facebook.react.ReactPackage
    public final List<NativeModule> createNativeModules(ReactApplicationContext reactApplicationContext) {
        // A new list and a new module are built on every call, so each React context gets its own
        // module instance.
        ArrayList arrayList = new ArrayList();
        arrayList.add(new VectorIconsModule(reactApplicationContext));
        return arrayList;
    }

    @Override // com.facebook.react.ReactPackage
    public final List<ViewManager> createViewManagers(ReactApplicationContext reactApplicationContext) {
        // Collections.emptyList is immutable, so callers cannot add view managers to the returned
        // list.
        return Collections.emptyList();
    }
}
