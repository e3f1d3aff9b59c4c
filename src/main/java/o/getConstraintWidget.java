/*
 * Key tied to a base key. It stores a safeCast function from
 * horizontalBias.RemoteActionCompatParcelizer to E, together with the top-level base key it
 * descends from.
 */
package o;

public abstract class getConstraintWidget<B extends horizontalBias.RemoteActionCompatParcelizer, E extends B> implements horizontalBias.asInterface<E> {
    public final setRatio<horizontalBias.RemoteActionCompatParcelizer, E> setViewCacheExtension;
    public final horizontalBias.asInterface<?> stopInterceptRequestLayout;

    public getConstraintWidget(horizontalBias.asInterface<B> baseKey, setRatio<? super horizontalBias.RemoteActionCompatParcelizer, ? extends E> safeCast) {
        // Each argument goes to getStyle.read with its name before anything is stored.
        getStyle.read(baseKey, "baseKey");
        getStyle.read(safeCast, "safeCast");
        // Unchecked cast; the function object is stored as given.
        this.setViewCacheExtension = (setRatio<horizontalBias.RemoteActionCompatParcelizer, E>) (setRatio) safeCast;
        // Unwrap nested keys so this always refers to the top-level base key.
        this.stopInterceptRequestLayout = ((baseKey instanceof getConstraintWidget) ? ((getConstraintWidget) baseKey).stopInterceptRequestLayout : baseKey);
    }
}
