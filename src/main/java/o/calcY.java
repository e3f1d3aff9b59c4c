/*
 * Public, mutable value holder that pairs a name with a MotionScene$Transition and a boolean flag,
 * all set by the constructor.
 */
package o;

public final class calcY {
    public MotionScene$Transition FragmentOnAttachListener;
    public String getIntValue;
    public boolean getMinimumMaxLifecycleState;

    public calcY(String name, MotionScene$Transition transition, boolean enabled) {
        this.getIntValue = name;
        this.FragmentOnAttachListener = transition;
        this.getMinimumMaxLifecycleState = enabled;
    }
}
