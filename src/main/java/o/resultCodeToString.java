/*
 * A React Native package that supplies native modules and no view managers. createNativeModules
 * builds one PrivateDTBridge and passes it both into a DynatraceRNBridge and into the returned
 * list, so the two modules share that instance. getModule is the lookup path used by
 * TurboReactPackage. It creates a fresh pair and returns only the DynatraceRNBridge for the one
 * registered name.
 */
package o;

import com.dynatrace.android.agent.DynatraceRNBridge;
import com.dynatrace.android.agent.PrivateDTBridge;
import com.facebook.react.ReactPackage;
import com.facebook.react.TurboReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class resultCodeToString extends TurboReactPackage implements ReactPackage {
    @Override
    public final List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }

    @Override
    public final List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        PrivateDTBridge bridge = new PrivateDTBridge(reactContext);
        return Arrays.asList(new NativeModule[]{new DynatraceRNBridge(reactContext, bridge), bridge});
    }

    @Override
    public final ReactModuleInfoProvider getReactModuleInfoProvider() {
        final Map<String, ReactModuleInfo> moduleInfos = new HashMap<>();
        // The key, the module name and the string getModule compares against must stay identical,
        // or lazy lookup will not find the module.
        moduleInfos.put("DynatraceBridge", new ReactModuleInfo("DynatraceBridge", "DynatraceBridge", false, false, true, false, false));

        return new ReactModuleInfoProvider() {
            @Override
            public final Map<String, ReactModuleInfo> getReactModuleInfos() {
                return moduleInfos;
            }
        };
    }

    @Override
    public final NativeModule getModule(String name, ReactApplicationContext reactContext) {
        if (name.equals("DynatraceBridge")) {
            return new DynatraceRNBridge(reactContext, new PrivateDTBridge(reactContext));
        }
        // Any other name gets null, meaning this package does not provide that module.
        return null;
    }
}
