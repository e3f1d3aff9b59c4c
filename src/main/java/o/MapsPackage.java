/*
 * Registers the maps library's native module and view managers with React Native.
 * createNativeModules returns a new list that holds only MapModule. createViewManagers builds one
 * manager for each kind of map element and binds it to the React application context where the
 * constructor takes one. Each call creates fresh instances.
 */
package o;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.rnmaps.maps.MapCalloutManager;
import com.rnmaps.maps.MapCircleManager;
import com.rnmaps.maps.MapGradientPolylineManager;
import com.rnmaps.maps.MapHeatmapManager;
import com.rnmaps.maps.MapLiteManager;
import com.rnmaps.maps.MapLocalTileManager;
import com.rnmaps.maps.MapManager;
import com.rnmaps.maps.MapMarkerManager;
import com.rnmaps.maps.MapModule;
import com.rnmaps.maps.MapOverlayManager;
import com.rnmaps.maps.MapPolygonManager;
import com.rnmaps.maps.MapPolylineManager;
import com.rnmaps.maps.MapUrlTileManager;
import com.rnmaps.maps.MapWMSTileManager;

import java.util.ArrayList;
import java.util.List;

public final class MapsPackage implements ReactPackage {
    @Override
    public final List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        List<NativeModule> modules = new ArrayList<>();
        modules.add(new MapModule(reactContext));
        return modules;
    }

    @Override
    public final List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        List<ViewManager> managers = new ArrayList<>();
        MapManager mapViewManager = new MapManager(reactContext);
        MapMarkerManager markerViewManager = new MapMarkerManager();
        // The map manager is given the same marker manager instance that is registered below, so
        // marker handling inside the map uses the registered object rather than a separate one.
        mapViewManager.setMarkerManager(markerViewManager);

        managers.add(mapViewManager);
        managers.add(markerViewManager);
        managers.add(new MapCalloutManager());
        managers.add(new MapPolylineManager(reactContext));
        managers.add(new MapGradientPolylineManager(reactContext));
        managers.add(new MapPolygonManager(reactContext));
        managers.add(new MapCircleManager(reactContext));
        managers.add(new MapLiteManager(reactContext));
        managers.add(new MapUrlTileManager(reactContext));
        managers.add(new MapWMSTileManager(reactContext));
        managers.add(new MapLocalTileManager(reactContext));
        managers.add(new MapOverlayManager(reactContext));
        // MapMarkerManager, MapCalloutManager and MapHeatmapManager are built without the context;
        // every other manager takes it.
        managers.add(new MapHeatmapManager());
        return managers;
    }
}
