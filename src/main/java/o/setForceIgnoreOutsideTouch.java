/*
 * Callback that receives a single successful result of type TResult.
 */
package o;

public interface setForceIgnoreOutsideTouch<TResult> {
    void onSuccess(TResult tresult);
}
