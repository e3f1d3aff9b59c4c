/*
 * Configures a React bridge share module. It supplies a web sharer URL template with a {url}
 * placeholder, a fixed target package name and no value for the remaining string hook. It also
 * adds one extra step after the inherited handling of incoming options.
 */
package o;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;

public final class getOnBackPressedDispatcher extends setContentView {
    public getOnBackPressedDispatcher(ReactApplicationContext reactApplicationContext) {
        super(reactApplicationContext);
    }

    @Override
    public final void RemoteActionCompatParcelizer(ReadableMap readableMap) {
        // The inherited handling of the options map runs first, and ComponentActivity$7 is called
        // only after it returns.
        super.RemoteActionCompatParcelizer(readableMap);
        ComponentActivity$7();
    }

    @Override
    protected final String ComponentActivity$2$1() {
        // Returning null leaves this base-class hook without a value.
        return null;
    }

    @Override
    protected final String ComponentActivity$3() {
        return "https://www.facebook.com/sharer/sharer.php?u={url}";
    }

    @Override
    protected final String getPackage() {
        return "com.facebook.pages.app";
    }
}
