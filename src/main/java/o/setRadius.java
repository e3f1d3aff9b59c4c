/*
 * A React Native event named topClose whose data is an empty map, with coalescing key zero for
 * every instance.
 */
package o;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;

public final class setRadius extends Event<setRadius> {
    /**
     * One shared instance of the nested type, built through its byte constructor.
     */
    public static final asBinder saveWebpAttributes = new asBinder((byte) 0);

    public setRadius(int surfaceId, int viewTag) {
        super(surfaceId, viewTag);
    }

    @Override
    public final WritableMap getEventData() {
        return Arguments.createMap();
    }

    @Override
    public final short getCoalescingKey() {
        return 0;
    }

    @Override 
    public final String getEventName() {
        return "topClose";
    }

    public static final class asBinder {
        private asBinder() {}
        
        /**
         * The byte value is ignored; it only selects this public constructor, which delegates to
         * the private one.
         */
        public asBinder(byte b) {
            this();
        }
    }
}
