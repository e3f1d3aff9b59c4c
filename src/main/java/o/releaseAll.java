/*
 * Immutable holder of one value exposed through getValue; toString uses String.valueOf, so a null
 * value prints as "null".
 */
package o;

import java.io.Serializable;

public final class releaseAll<T> implements PriorityGoalRow$1<T>, Serializable {
    private final T value;

    public releaseAll(T value) {
        this.value = value;
    }

    @Override
    public final T getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return String.valueOf(getValue());
    }
}
