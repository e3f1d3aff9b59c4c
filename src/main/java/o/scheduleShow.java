/*
 * A React Native event named "topFocus" for one view tag. Its data is a map that holds the tag
 * under "target", and dispatch sends tag, name and data through the RCTEventEmitter.
 */
package o;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.RCTEventEmitter;

public final class scheduleShow extends Event<scheduleShow> {
    public scheduleShow(int viewTag) {
        super(viewTag);
    }

    public final String getEventName() {
        return "topFocus";
    }

    public final void dispatch(RCTEventEmitter rctEventEmitter) {
        rctEventEmitter.receiveEvent(getViewTag(), getEventName(), getEventData());
    }

    public final WritableMap getEventData() {
        WritableMap event = Arguments.createMap();
        event.putInt("target", getViewTag());
        return event;
    }
}
