package o;

/**
 * Callback that receives a wrapped result of type TResult.
 */
interface ResultListener<TResult> {
    void asBinder(createRowEqualMatchDimensions<TResult> result);
}
