/*
 * Adapts a setRatio callback into a setY. Cancellable and invoke both forward the Throwable to the
 * wrapped callback, and invoke then returns the constant
 * isNull.removeOnChildAttachStateChangeListener instead of the callback's result.
 */
package o;

final class setParent extends setY {
    private final setRatio<Throwable, isNull> callback;

    public setParent(setRatio<? super Throwable, isNull> setratio) {
        // The cast drops the wildcard so that a Throwable can be passed to invoke.
        this.callback = (setRatio<Throwable, isNull>) setratio;
    }

    @Override // o.setY
    public final void Cancellable(Throwable th) {
        this.callback.invoke(th);
    }

    @Override // o.setRatio
    public final isNull invoke(Throwable obj) {
        this.callback.invoke(obj);
        isNull object = isNull.removeOnChildAttachStateChangeListener;
        return object;
    }
}
