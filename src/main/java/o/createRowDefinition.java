/*
 * Callback handed a createRowEqualMatchDimensions of the same result type through asBinder.
 */
package o;

public interface createRowDefinition<TResult> {
    void asBinder(createRowEqualMatchDimensions<TResult> createrowequalmatchdimensions);
}
