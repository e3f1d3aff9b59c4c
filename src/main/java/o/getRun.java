/*
 * Holds one mutable static getTop reference, which starts as null.
 */
package o;

public final class getRun {
    public static getTop stopSmoothScroller;
}
