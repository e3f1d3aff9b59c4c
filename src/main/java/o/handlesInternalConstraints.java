/*
 * getAdjustedPosition picks the path. When invalidateGraph.readView() is false, it goes straight
 * to the ServiceLoader scan. Otherwise it reflectively instantiates one named class and returns a
 * list of at most one factory, falling back to the scan if anything is thrown.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import kotlinx.coroutines.internal.MainDispatcherFactory;

/**
 * Finds the main dispatcher's factories: on Android by the known factory class, which spares
 * reading the service files; elsewhere, or when that fails, through ServiceLoader.
 */
public final class handlesInternalConstraints {
    private handlesInternalConstraints() {
    }

    public static List<MainDispatcherFactory> getAdjustedPosition() {
        if (!invalidateGraph.readView()) {
            return load();
        }
        try {
            List<MainDispatcherFactory> result = new ArrayList<>(1);
            // A missing class gives null and therefore an empty list; it does not trigger the
            // ServiceLoader scan.
            MainDispatcherFactory factory = createInstanceOf("o.AndroidDispatcherFactory");
            if (factory != null) {
                result.add(factory);
            }
            return result;
        } catch (Throwable e) {
            return load();
        }
    }

    private static MainDispatcherFactory createInstanceOf(String name) {
        try {
            // The class is loaded and initialized through the factory type's class loader and
            // built by its no-argument constructor. Other reflection failures become
            // IllegalStateException, which the caller's catch turns into the scan.
            return MainDispatcherFactory.class.cast(Class.forName(name, true, MainDispatcherFactory.class.getClassLoader()).getDeclaredConstructor().newInstance());
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<MainDispatcherFactory> load() {
        List<MainDispatcherFactory> result = new ArrayList<>();
        for (MainDispatcherFactory factory : ServiceLoader.load(MainDispatcherFactory.class, MainDispatcherFactory.class.getClassLoader())) {
            result.add(factory);
        }
        return result;
    }
}
