/*
 * Subclass of setContentView bound to a React context. It returns null from its three string hooks
 * and calls ComponentActivity$7 after the inherited handling of a ReadableMap.
 */
package o;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;

public final class getSavedStateRegistry extends setContentView {
    @Override
    protected final String ComponentActivity$2$1() {
        return null;
    }

    @Override
    protected final String ComponentActivity$3() {
        return null;
    }

    @Override
    protected final String getPackage() {
        return null;
    }

    public getSavedStateRegistry(ReactApplicationContext reactApplicationContext) {
        super(reactApplicationContext);
    }

    @Override
    public final void RemoteActionCompatParcelizer(ReadableMap readableMap) {
        // ComponentActivity$7 runs only after the superclass has processed the map.
        super.RemoteActionCompatParcelizer(readableMap);
        ComponentActivity$7();
    }
}
