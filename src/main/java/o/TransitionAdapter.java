package o;

import java.util.Set;

/**
 * Published on the event bus when new remote parameters change the values of some keys.
 */
public final class TransitionAdapter implements setPoint {
    final Set<String> isAutoMeasureEnabled;

    TransitionAdapter(Set<String> changedKeys) {
        this.isAutoMeasureEnabled = changedKeys;
    }
}
