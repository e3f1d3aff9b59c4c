/*
 * Adds nothing to getVirtualChildAt; its constructor only passes the delegate up.
 */
package o;

public final class layoutVertical extends getVirtualChildAt {
    layoutVertical(setMeasureWithLargestChildEnabled delegate) {
        super(delegate);
    }
}
