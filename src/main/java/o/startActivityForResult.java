/*
 * React Native module variant that fixes its target through overrides: a package name, a URL
 * template with {message} and {url} placeholders, and null for the third hook.
 * RemoteActionCompatParcelizer runs the superclass handling of the request map first and then
 * calls ComponentActivity$7.
 */
package o;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;

public final class startActivityForResult extends setContentView {

    public startActivityForResult(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public final void RemoteActionCompatParcelizer(ReadableMap requestMap) {
        super.RemoteActionCompatParcelizer(requestMap);
        // Called only after the superclass has processed the request map.
        ComponentActivity$7();
    }

    @Override
    protected final String getPackage() {
        return "com.twitter.android";
    }

    @Override
    protected final String ComponentActivity$3() {
        return "https://twitter.com/intent/tweet?text={message}&url={url}";
    }

    @Override
    protected final String ComponentActivity$2$1() {
        return null;
    }
}
