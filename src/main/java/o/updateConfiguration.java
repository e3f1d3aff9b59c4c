/*
 * Holds one publicly settable Animator reference and has no behavior of its own.
 */
package o;

import android.animation.Animator;

public final class updateConfiguration {
    public Animator getSpeedAccuracyMetersPerSecond;
}
