/*
 * Gesture handler that passes both events to getStyle.read with their names, then calls
 * MapCollections$MapIterator only while its state is 0.
 */
package o;

import android.view.MotionEvent;

import com.swmansion.gesturehandler.core.GestureHandler;

public final class BundledStyle$Builder extends GestureHandler<BundledStyle$Builder> {
    @Override
    public final void onTransact(MotionEvent event, MotionEvent sourceEvent) {
        getStyle.read(event, "event");
        getStyle.read(sourceEvent, "sourceEvent");
        if (this.state == 0) {
            MapCollections$MapIterator();
        }
    }
}
