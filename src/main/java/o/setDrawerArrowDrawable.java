/*
 * Maps backend names to backend instances, creating each on first request through a factory class
 * named in the manifest. ComponentActivity$5 checks the cache, then the name-to-factory map that
 * factories() builds lazily, instantiates the factory by reflection and hands it a creation
 * context made for that name. Both the cache and the factory map live as long as this object.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import java.util.HashMap;
import java.util.Map;

/**
 * Finds backends by name. The manifest's TransportBackendDiscovery service lists them as
 * meta-data "backend:FACTORY_CLASS" = "name[,name]"; each backend is created once by its factory.
 */
final class setDrawerArrowDrawable implements isDrawerSlideAnimationEnabled {
    private final Context context;
    private final isDrawerIndicatorEnabled creationContextFactory;
    private final Map<String, setActionBarDescription> backends = new HashMap<>();
    private Map<String, String> factories;

    setDrawerArrowDrawable(Context context, isDrawerIndicatorEnabled creationContextFactory) {
        this.context = context;
        this.creationContextFactory = creationContextFactory;
    }

    /**
     * Synchronized so concurrent callers for one name create its backend at most once and share
     * it; names with no factory, or whose factory fails, are not cached and are looked up again on
     * every call.
     */
    @Override
    public final synchronized setActionBarDescription ComponentActivity$5(String name) {
        if (backends.containsKey(name)) {
            return backends.get(name);
        }
        String factoryClass = factories().get(name);
        if (factoryClass == null) {
            return null;
        }
        try {
            // Needs a no-argument constructor; a class that is missing, can't be built or is not a
            // factory type ends in the catch and yields null.
            getToolbarNavigationClickListener factory = (getToolbarNavigationClickListener) Class.forName(factoryClass).getDeclaredConstructor().newInstance();
            setActionBarDescription backend = factory.create(creationContextFactory.asBinder(name));
            backends.put(name, backend);
            return backend;
        } catch (ReflectiveOperationException | ClassCastException e) {
            ActionBarDrawerToggle$DelegateProvider.e("BackendRegistry", "Could not instantiate " + factoryClass, e);
            return null;
        }
    }

    private Map<String, String> factories() {
        // Built only once: if the service info can't be read the map stays empty and is not
        // rebuilt on later calls.
        if (factories == null) {
            factories = new HashMap<>();
            Bundle metadata = null;
            try {
                ServiceInfo info = context.getPackageManager().getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), PackageManager.GET_META_DATA);
                metadata = info.metaData;
            } catch (PackageManager.NameNotFoundException e) {
                ActionBarDrawerToggle$DelegateProvider.e("BackendRegistry", "Application info not found.", e);
            }
            if (metadata != null) {
                for (String key : metadata.keySet()) {
                    Object value = metadata.get(key);
                    if (value instanceof String && key.startsWith("backend:")) {
                        // The limit of -1 keeps empty pieces, which the trim check then drops; for
                        // example "a, ,b" under key "backend:F" maps a and b to F. A name listed
                        // under two keys gets the factory of whichever key is read last.
                        for (String name : ((String) value).split(",", -1)) {
                            if (!name.trim().isEmpty()) {
                                factories.put(name.trim(), key.substring("backend:".length()));
                            }
                        }
                    }
                }
            }
        }
        return factories;
    }
}
