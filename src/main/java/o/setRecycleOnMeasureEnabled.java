package o;

/**
 * Takes a nested factory that produces a T, and returns a T.
 */
public interface setRecycleOnMeasureEnabled {
    <T> T asBinder(asBinder<T> factory);

    interface asBinder<T> {
        T shouldCenterSingleButton();
    }
}
