/*
 * Contract for objects that supply an event name and a React Native WritableMap.
 */
package o;

import com.facebook.react.bridge.WritableMap;

public interface getMemoryUsed {
    WritableMap _access$102();

    String getEventName();
}
