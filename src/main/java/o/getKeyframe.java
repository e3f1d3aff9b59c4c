/*
 * An id source that reads two system properties, whose names are resolved at run time. It answers
 * the binder with them joined by a colon, or with null when the first property is missing.
 */
package o;

@ArcCurveFit
public final class getKeyframe implements KeyCycleOscillator$CycleOscillator {
    @Override
    public final String setVerticalStyle() {
        return (String) computeCurrentPositions.write(swap.isSynced.MutableLiveData, swap.isSynced.MethodCallsLogger);
    }

    @Override
    public final void RemoteActionCompatParcelizer(KeyCycleOscillator$CycleOscillator.asBinder binder) {
        String property = System.getProperty((String) computeCurrentPositions.write(swap.pushParentState.MutableLiveData, swap.pushParentState.MethodCallsLogger));
        // Only the first property is tested for null or empty. If the first is "a" and the second
        // is unset, the binder receives "a:null".
        if (!(property == null || "".equals(property))) {
            String property2 = System.getProperty((String) computeCurrentPositions.write(swap.enforceMainThreadIfNeeded.MutableLiveData, swap.enforceMainThreadIfNeeded.MethodCallsLogger));
            binder.RemoteActionCompatParcelizer(new isTransitionViable<>(property + ":" + property2));
            return;
        }
        binder.RemoteActionCompatParcelizer(new isTransitionViable<>(null));
    }
}
