/*
 * Turns the action pointer of a MotionEvent into a RequiresOptIn$Level whose x and y are divided
 * by the construction scale, and keeps the given id and the event time.
 */
package o;

import android.view.MotionEvent;

public final class conditional {
    private final float inverseScale;

    public final RequiresOptIn$Level asInterface(MotionEvent motionEvent, long id) {
        int actionIndex = motionEvent.getActionIndex();
        return new RequiresOptIn$Level(motionEvent.getX(actionIndex) * this.inverseScale, motionEvent.getY(actionIndex) * this.inverseScale, id, motionEvent.getEventTime());
    }

    /**
     * Scale 0 gives an infinite inverse and is rejected. Scale 2 maps x 100 to 50.
     */
    public conditional(float scale) {
        this.inverseScale = 1.0f / scale;
        if (Float.isNaN(this.inverseScale) || Float.isInfinite(this.inverseScale)) {
            throw new ArithmeticException("invalid value");
        }
    }
}
