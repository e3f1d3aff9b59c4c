// Stand-in for protobuf-lite's UnsafeUtil accessor for platforms whose memory class takes long
// addresses, as shaded into this package (its file is not in the tree). Object fields are reached
// as in isCollapsed: bytes and booleans through the int that holds them.
package o;

import sun.misc.Unsafe;

final class onLayout extends setSplitBackground {
    onLayout(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    void read(Object target, long offset, byte value) {
        if (jumpDrawablesToCurrentState.MotionScene$Transition$TransitionOnClick) {
            jumpDrawablesToCurrentState.access$4200(target, offset, value);
        } else {
            jumpDrawablesToCurrentState.access$4300(target, offset, value);
        }
    }

    @Override
    boolean cancel(Object target, long offset) {
        return jumpDrawablesToCurrentState.MotionScene$Transition$TransitionOnClick
                ? jumpDrawablesToCurrentState.access$3900(target, offset)
                : jumpDrawablesToCurrentState.access$3800(target, offset);
    }

    @Override
    void asInterface(Object target, long offset, boolean value) {
        if (jumpDrawablesToCurrentState.MotionScene$Transition$TransitionOnClick) {
            jumpDrawablesToCurrentState.access$4100(target, offset, value);
        } else {
            jumpDrawablesToCurrentState.access$3500(target, offset, value);
        }
    }

    @Override
    float write(Object target, long offset) {
        return Float.intBitsToFloat(IconCompatParcelizer(target, offset));
    }

    @Override
    void onTransact(Object target, long offset, float value) {
        asInterface(target, offset, Float.floatToIntBits(value));
    }

    @Override
    double Cancellable(Object target, long offset) {
        return Double.longBitsToDouble(_access$100(target, offset));
    }

    @Override
    void RemoteActionCompatParcelizer(Object target, long offset, double value) {
        asBinder(target, offset, Double.doubleToLongBits(value));
    }
}
