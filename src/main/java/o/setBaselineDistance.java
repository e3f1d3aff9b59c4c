/*
 * Finds the nearest enclosing resetChains frame above a start frame and records a context and an
 * old value on it. It acts only when start is a startToStart and the context holds an entry for
 * the addHorizontalChain key; otherwise it returns null.
 */
package o;

public final class setBaselineDistance {
    public static final resetChains<?> onTransact(endToStart<?> start, horizontalBias context, Object oldValue) {
        if ((start instanceof startToStart) && context.get((horizontalBias.asInterface) addHorizontalChain.getRemainingScrollVertical) != null) {
            resetChains result = null;
            startToStart frame = (startToStart) start;
            // Walk up the caller frames until the nearest enclosing resetChains is found.
            while (!(frame instanceof setHorizontalDimension)) {
                frame = frame.getCallerFrame();
                if (frame == null) {
                    break;
                } else if (frame instanceof resetChains) {
                    result = (resetChains) frame;
                    break;
                }
            }
            if (result != null) {
                // The flag and the pair of context and old value are set together, and only on the
                // frame that is found.
                result.threadLocalIsSet = true;
                result.isPreLayout.set(new PriorityGoalRow$GoalVariableAccessor<>(context, oldValue));
            }
            return result;
        }
        return null;
    }
}
