/*
 * Defines a React Native event named topWillAppear that carries an empty map as its data. The
 * nested read class has no state, and one shared instance is created when the class loads.
 */
package o;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;

public final class setMaxCardElevation extends Event<setMaxCardElevation>
{
    public static final read readExifSegment;
    
    public setMaxCardElevation(final int n, final int n2) {
        super(n, n2);
    }
    
    @Override
    public final short getCoalescingKey() {
        // Every instance returns key 0, so these events cannot be told apart by coalescing key.
        return 0;
    }
    
    @Override
    public final String getEventName() {
        return "topWillAppear";
    }
    
    @Override
    public final WritableMap getEventData() {
        return Arguments.createMap();
    }
    
    static {
        readExifSegment = new read((byte)0);
    }
    
    public static final class read
    {
        private read() {
        }
        
        public read(final byte b) {
            this();
        }
    }
}
