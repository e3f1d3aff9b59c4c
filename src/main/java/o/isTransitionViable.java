/*
 * Holds one value of type T, returned by Layer as an Object.
 */
package o;

public final class isTransitionViable<T> implements MotionScene$Transition {
    T value;

    public isTransitionViable(T t) {
        this.value = t;
    }

    public final Object Layer() {
        return this.value;
    }
}
