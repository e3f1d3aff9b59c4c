/*
 * A setContentView subclass tied to a fixed package name and store link, which supplies no value
 * for ComponentActivity$3.
 */
package o;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;

public final class run extends setContentView {
    public run(ReactApplicationContext reactApplicationContext) {
        super(reactApplicationContext);
    }

    @Override
    public final void RemoteActionCompatParcelizer(ReadableMap readableMap) {
        super.RemoteActionCompatParcelizer(readableMap);
        // ComponentActivity$7 runs only after the base class has handled the map.
        ComponentActivity$7();
    }

    @Override
    protected final String getPackage() {
        return "com.viber.voip";
    }

    @Override
    protected final String ComponentActivity$3() {
        return null;
    }

    @Override
    protected final String ComponentActivity$2$1() {
        return "market://details?id=com.viber.voip";
    }
}
