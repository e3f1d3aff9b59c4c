package o;

/**
 * A coroutine that runs a block in a scope and resumes the caller's continuation
 * (getSupportsChangeAnimations) with its result; its failure goes to the caller, not the
 * parent.
 */
public class setLastHorizontalStyle<T> extends getRootX<T> implements startToStart {
    public final endToStart<T> getSupportsChangeAnimations;

    public setLastHorizontalStyle(horizontalBias context, endToStart<? super T> uCont) {
        super(context);
        this.getSupportsChangeAnimations = (endToStart<T>) uCont;
    }

    @Override
    public final startToStart getCallerFrame() {
        return this.getSupportsChangeAnimations instanceof startToStart ? (startToStart) this.getSupportsChangeAnimations : null;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    protected final boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        getMeasurer.asBinder(leftToLeft.asBinder(this.getSupportsChangeAnimations), resetAllConstraints.onTransact(state, this.getSupportsChangeAnimations));
    }

    @Override
    protected void writeToParcel(Object state) {
        this.getSupportsChangeAnimations.resumeWith(resetAllConstraints.onTransact(state, this.getSupportsChangeAnimations));
    }
}
