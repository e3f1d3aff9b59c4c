/*
 * React Native package that supplies the Firebase app and utils native modules and no view
 * managers. The first createNativeModules call stores the application context in the static
 * releaseRows.applicationContext field. Later calls find the field set and leave it as it is.
 */
package o;

import android.content.Context;
import android.util.Log;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import io.invertase.firebase.app.ReactNativeFirebaseAppModule;
import io.invertase.firebase.utils.ReactNativeFirebaseUtilsModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class getDisplayStrength implements ReactPackage {
    @Override
    public final List<ViewManager> createViewManagers(ReactApplicationContext reactApplicationContext) {
        return Collections.emptyList();
    }

    @Override final public List<NativeModule> createNativeModules(ReactApplicationContext reactApplicationContext) {
        // Only a call that finds the field unset records the context and logs. Any bridge created
        // later keeps the first stored context.
        if (releaseRows.applicationContext == null) {
            Context applicationContext = reactApplicationContext.getApplicationContext();
            Log.d("ReactNativeFirebaseApp", "received application context.");
            releaseRows.applicationContext = applicationContext;
        }
        // A new list and new module instances are built on every call, each bound to the context
        // passed in.
        ArrayList arrayList = new ArrayList();
        arrayList.add(new ReactNativeFirebaseAppModule(reactApplicationContext));
        arrayList.add(new ReactNativeFirebaseUtilsModule(reactApplicationContext));
        return arrayList;
    }
}
