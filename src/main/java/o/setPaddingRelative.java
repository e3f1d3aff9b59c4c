/*
 * Defines a React Native UI event named topSearchBlur that carries an empty payload and a fixed
 * coalescing key of 0, so every instance shares the same key.
 */
package o;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;

public final class setPaddingRelative extends Event<setPaddingRelative> {
    /**
     * Shared instance of the nested class, whose byte constructor only delegates to the private
     * no-argument one.
     */
    public static final RemoteActionCompatParcelizer printAttributes = new RemoteActionCompatParcelizer((byte)0);

    /**
     * Passes both ints straight to the Event constructor, which decides their roles.
     */
    public setPaddingRelative(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final WritableMap getEventData() {
        return Arguments.createMap();
    }

    @Override
    public final short getCoalescingKey() {
        return (short) 0;
    }

    @Override
    public final String getEventName() {
        return "topSearchBlur";
    }

    public static final class RemoteActionCompatParcelizer {
        private RemoteActionCompatParcelizer() {
        }

        public RemoteActionCompatParcelizer(byte b) {
            this();
        }
    }
}
