/*
 * Defines a React Native UI event named topDisappear, addressed by surface id and view tag, that
 * carries an empty payload and a fixed coalescing key.
 */
package o;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;

public final class DisappearEvent extends Event<DisappearEvent> {
    /**
     * Shared marker built through the public byte constructor, which ignores its argument and
     * delegates to the private one.
     */
    public static final Marker MARKER = new Marker((byte) 0);

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte unused) {
            this();
        }
    }

    public DisappearEvent(int surfaceId, int viewTag) {
        super(surfaceId, viewTag);
    }

    @Override // com.facebook.react.uimanager.events.Event
    public final WritableMap getEventData() {
        // A new empty map is returned on each call.
        return Arguments.createMap();
    }

    @Override // com.facebook.react.uimanager.events.Event
    public final short getCoalescingKey() {
        // Every instance returns key zero, so disappear events for one view always share a key.
        return (short) 0;
    }

    @Override // com.facebook.react.uimanager.events.Event
    public final String getEventName() {
        return "topDisappear";
    }
}
