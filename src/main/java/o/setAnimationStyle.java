/*
 * Callback whose single method, onComplete, receives a setModal of the same result type.
 */
package o;

public interface setAnimationStyle<TResult> {
    void onComplete(setModal<TResult> setmodal);
}
