/*
 * Callback that maps a finished setModal to a continuation result and may throw.
 */
package o;

public interface setContentWidth<TResult, TContinuationResult> {

    TContinuationResult then(setModal<TResult> setmodal) throws Exception;

}
