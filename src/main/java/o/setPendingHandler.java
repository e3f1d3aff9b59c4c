/*
 * Defines a React Native event named topSelect that sends the selected position to JavaScript as
 * an int under the key position.
 */
package o;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.RCTEventEmitter;

public final class setPendingHandler extends Event<setPendingHandler> {
    private final int position;

    /**
     * The first int goes to Event as the view tag that dispatch later reads back. The second is
     * the position.
     */
    public setPendingHandler(int i, int i2) {
        super(i);
        this.position = i2;
    }

    @Override
    public final void dispatch(RCTEventEmitter rCTEventEmitter) {
        // A new map is built on each dispatch and handed to the emitter together with the view tag
        // and event name.
        WritableMap map = Arguments.createMap();
        map.putInt("position", this.position);
        rCTEventEmitter.receiveEvent(getViewTag(), getEventName(), map);
    }

    @Override
    public final String getEventName() {
        return "topSelect";
    }
}
