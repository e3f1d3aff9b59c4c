/*
 * Field accessor built on Unsafe. Byte and boolean access goes to jumpDrawablesToCurrentState
 * helpers, and a static flag chooses which of two helper variants runs. Float and double access is
 * built on the int and long accessors that setSplitBackground provides.
 */
package o;

import sun.misc.Unsafe;

final class isCollapsed extends setSplitBackground {
    isCollapsed(Unsafe unsafe) {
        super(unsafe);
    }

    public final void read(Object target, long offset, byte value) {
        // The same static flag picks the branch in every byte and boolean method, so for a given
        // flag value they all use one family of helpers.
        if (jumpDrawablesToCurrentState.MotionScene$Transition$TransitionOnClick) {
            jumpDrawablesToCurrentState.access$4200(target, offset, value);
        } else {
            jumpDrawablesToCurrentState.access$4300(target, offset, value);
        }
    }

    public final boolean cancel(Object target, long offset) {
        if (jumpDrawablesToCurrentState.MotionScene$Transition$TransitionOnClick) {
            return jumpDrawablesToCurrentState.access$3900(target, offset);
        }
        return jumpDrawablesToCurrentState.access$3800(target, offset);
    }

    public final void asInterface(Object target, long offset, boolean value) {
        if (jumpDrawablesToCurrentState.MotionScene$Transition$TransitionOnClick) {
            jumpDrawablesToCurrentState.access$4100(target, offset, value);
        } else {
            jumpDrawablesToCurrentState.access$3500(target, offset, value);
        }
    }

    /**
     * Reads the raw 32 bits through the int accessor and reinterprets them as a float; for
     * example, bits 0x3F800000 give 1.0f.
     */
    public final float write(Object target, long offset) {
        return Float.intBitsToFloat(IconCompatParcelizer(target, offset));
    }

    /**
     * Stores the float's bit pattern through the int accessor, so reading it back through write
     * returns the same value. floatToIntBits turns every NaN into one canonical NaN.
     */
    public final void onTransact(Object target, long offset, float value) {
        asInterface(target, offset, Float.floatToIntBits(value));
    }

    /**
     * Reads the raw 64 bits through the long accessor; for example, 0x3FF0000000000000 gives 1.0.
     */
    public final double Cancellable(Object target, long offset) {
        return Double.longBitsToDouble(_access$100(target, offset));
    }

    /**
     * Stores the double's bit pattern through the long accessor, with every NaN turned into the
     * canonical NaN.
     */
    public final void RemoteActionCompatParcelizer(Object target, long offset, double value) {
        asBinder(target, offset, Double.doubleToLongBits(value));
    }
}
