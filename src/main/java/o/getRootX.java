/*
 * Base for a continuation that keeps its state in the inherited setWidthWrapContent methods. The
 * constructor attaches it to a parent element found in the given context, and its own context is
 * that parent context plus itself. resumeWith passes each result through makeCompleting and hands
 * any state that is not the marker to writeToParcel, which by default calls afterCompletion.
 * Exceptions from completion handlers go to resetAnchors.asBinder along with the stored context.
 */
package o;

public abstract class getRootX<T> extends setWidthWrapContent implements endToStart<T>, setDebugSolverName {
    private final horizontalBias context;

    public getRootX(horizontalBias parentContext) {
        isHeightWrapContent handle;
        // The parent is looked up under the key
        // setRelativePositioning.tryGetViewHolderForPositionByDeadline; if no element is there,
        // there is nothing to attach to.
        setRelativePositioning parentJob = (setRelativePositioning) parentContext.get(setRelativePositioning.tryGetViewHolderForPositionByDeadline);
        // When setContainerItemSkip.setPathRotate() is on, getParentHandle() must still be null
        // at this point.
        if (setContainerItemSkip.setPathRotate() && getParentHandle() != null) {
            throw new AssertionError();
        }
        if (parentJob == null) {
            // With no parent, the handle is set to the shared constant from updateFromSolver
            // instead of being left null.
            setParentHandle((isHeightWrapContent) updateFromSolver.getRemainingScrollHorizontal);
        } else {
            // positionScreenAttributes is called on the parent before this object is attached
            // through onTransact, which returns the link handle.
            parentJob.positionScreenAttributes();
            handle = parentJob.onTransact((isInVirtualLayout) this);
            setParentHandle(handle);
            // If attaching has already moved this object out of the setMinHeight state, the new
            // handle is disposed and replaced with the constant, so no live link is kept.
            if (!(getState() instanceof setMinHeight)) {
                handle.dispose();
                setParentHandle((isHeightWrapContent) updateFromSolver.getRemainingScrollHorizontal);
            }
        }
        // Computed last, after the parent link is settled; the stored context contains this object
        // as an element.
        this.context = parentContext.plus((horizontalBias) this);
    }

    @Override
    public final horizontalBias getContext() {
        return this.context;
    }

    @Override
    public final boolean isActive() {
        return super.isActive();
    }

    @Override
    protected final String cancellationExceptionMessage() {
        return setDebugName.unregister(this) + " was cancelled";
    }

    @Override
    protected final void onCompletionInternal(Object child) {
        if (child instanceof isInHorizontalChain) {
            isInHorizontalChain.getViewPosition.get((isInHorizontalChain) child);
        }
    }

    @Override
    public final void resumeWith(Object result) {
        // The raw result is first converted by resetAllConstraints.onTransact, then makeCompleting
        // decides the new state; when it returns setX.runIfNecessary, writeToParcel is skipped.
        Object state = makeCompleting(resetAllConstraints.onTransact(result, (setRatio) null));
        if (state != setX.runIfNecessary) {
            writeToParcel(state);
        }
    }

    /**
     * Subclasses may override this. By default it only hands the value to afterCompletion.
     */
    protected void writeToParcel(Object value) {
        afterCompletion(value);
    }

    @Override
    public final void handleOnCompletionException(Throwable exception) {
        resetAnchors.asBinder(this.context, exception);
    }

    @Override
    public final String nameString() {
        String name;
        horizontalBias currentContext = this.context;
        String label = null;
        // A label is added only when this check is true and the context has a resetSolverVariables
        // element; a missing setCompanionWidget element gives the default name "coroutine".
        // Example: with no widget and an id of 5, the output is "coroutine#5": followed by the
        // inherited name.
        if (setContainerItemSkip.KeyCycleOscillator$RotationXset()) {
            resetSolverVariables variables = (resetSolverVariables) currentContext.get(resetSolverVariables.getScrapDataForType);
            if (variables != null) {
                setCompanionWidget widget = (setCompanionWidget) currentContext.get(setCompanionWidget.runningAverage);
                if (widget != null) {
                    name = widget.getRecycledView;
                } else {
                    name = null;
                }
                label = ((name != null ? name : "coroutine") + '#') + variables.RecyclerView$OnScrollListener;
            }
        }
        if (label == null) {
            return super.nameString();
        }
        return '\"' + label + "\":" + super.nameString();
    }
}
