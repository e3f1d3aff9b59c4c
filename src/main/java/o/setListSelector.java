/*
 * Maps one result to a setModal carrying the continuation's result type.
 */
package o;

public interface setListSelector<TResult, TContinuationResult>
{
    setModal<TContinuationResult> then(final TResult result);
}
