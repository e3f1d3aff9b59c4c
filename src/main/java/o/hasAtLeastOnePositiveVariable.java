package o;

import java.util.HashSet;
import java.util.Set;

/**
 * What the SDK already reported: the hashes of the results sent and of the packages checked.
 */
public final class hasAtLeastOnePositiveVariable {
    final Set<Integer> calculateDistanceToFinalSnap = new HashSet<>();
    final Set<Integer> getHorizontalHelper = new HashSet<>();
    /** The state that the backend acknowledged last; the next report carries it. */
    addTransitionListener dispatchDestroy;

    /**
     * Keeps the state that a report carried once the backend accepted it, with the value that the
     * answer returned as its first value.
     */
    final void read(addTransitionListener sent, animateTo answer) {
        addTransitionListener state = sent == null ? new addTransitionListener() : sent;
        if (answer != null) {
            state.firstValue = answer.getDoubleValue;
        }
        this.dispatchDestroy = state;
    }
}
