/*
 * Runs a block in a context formed from the completion's context and an added context, taking one
 * of three paths. When the merged context is the very same object as the caller's, the block
 * starts directly in a setLastHorizontalStyle. When getStyle.getLifecycle matches the elements
 * under leftToRight.suppressLayout in both contexts, the block runs in a resetChains, with values
 * swapped by setLastVerticalBias and restored afterwards. Otherwise it is started through a
 * setHorizontalDimension, and the method returns either margin.COROUTINE_SUSPENDED or the finished
 * value.
 */
package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class getRootY {
    public static final <T> Object read(horizontalBias addedContext, constraints<? super setDebugSolverName, ? super endToStart<? super T>, ? extends Object> block, endToStart<? super T> completion) throws Throwable {
        Object result;
        horizontalBias context = completion.getContext();
        // Folding with viewNeedsUpdate yields a Boolean flag for a context; the more involved
        // merge below runs only when the added context is flagged, and otherwise the two contexts
        // are simply joined with plus.
        boolean addedFlagged = ((Boolean) addedContext.fold(Boolean.FALSE, (constraints) setBaselineDistance$RemoteActionCompatParcelizer.viewNeedsUpdate)).booleanValue();
        if (addedFlagged) {
            boolean contextFlagged = ((Boolean) context.fold(Boolean.FALSE, (constraints) setBaselineDistance$RemoteActionCompatParcelizer.viewNeedsUpdate)).booleanValue();
            boolean addedFlaggedAgain = ((Boolean) addedContext.fold(Boolean.FALSE, (constraints) setBaselineDistance$RemoteActionCompatParcelizer.viewNeedsUpdate)).booleanValue();
            // If either context is flagged, the elements are combined through holder. The caller's
            // context is folded with a setBaselineDistance$asInterface that receives holder. When
            // the added context itself is flagged, the contents of holder are folded once more
            // before being appended.
            if (contextFlagged || addedFlaggedAgain) {
                VerticalChainReference$1.asInterface holder = new VerticalChainReference$1.asInterface();
                holder.recordPreLayoutInformation = addedContext;
                horizontalBias folded = context.fold(left.RecyclerView$4, (constraints) new setBaselineDistance$asInterface(holder));
                if (addedFlaggedAgain) {
                    holder.recordPreLayoutInformation = ((horizontalBias) holder.recordPreLayoutInformation).fold(left.RecyclerView$4, (constraints) setBaselineDistance$read.RecyclerView$OnFlingListener);
                }
                addedContext = folded.plus((horizontalBias) holder.recordPreLayoutInformation);
            } else {
                addedContext = context.plus(addedContext);
            }
        } else {
            addedContext = context.plus(addedContext);
        }
        setRelativePositioning positioning = (setRelativePositioning) addedContext.get(setRelativePositioning.tryGetViewHolderForPositionByDeadline);
        // An inactive element under that key stops the call before the block runs, throwing the
        // exception that element supplies.
        if (positioning != null && !positioning.isActive()) {
            throw positioning.positionPathAttributes();
        }
        // This is a reference comparison. On this path the block is started through
        // cyclePosition.asInterface, using a setLastHorizontalStyle wrapped around completion.
        if (addedContext == context) {
            setLastHorizontalStyle style = new setLastHorizontalStyle(addedContext, completion);
            result = cyclePosition.asInterface(style, style, block);
        } else if (getStyle.getLifecycle(addedContext.get(leftToRight.suppressLayout), context.get(leftToRight.suppressLayout))) {
            getRootX x = new resetChains(addedContext, completion);
            horizontalBias innerContext = x.getContext();
            // asBinder installs values for innerContext and returns the previous ones. The finally
            // block hands those back to onTransact, so they are restored even if the block throws.
            Object oldValue = setLastVerticalBias.asBinder(innerContext, null);
            try {
                result = cyclePosition.asInterface((setLastHorizontalStyle) x, x, block);
            } finally {
                setLastVerticalBias.onTransact(innerContext, oldValue);
            }
        } else {
            setHorizontalDimension dimension = new setHorizontalDimension(addedContext, completion);
            endToStart continuation = (endToStart) dimension;
            try {
                // The block is wrapped twice by leftToLeft.asBinder, with dimension and
                // continuation, and then started by getMeasurer.RemoteActionCompatParcelizer. If
                // starting it throws, continuation is resumed with the wrapped failure and the
                // throwable is rethrown.
                getMeasurer.RemoteActionCompatParcelizer(leftToLeft.asBinder(leftToLeft.asBinder(block, dimension, continuation)), PriorityGoalRow.OnContextAvailableListener(isNull.removeOnChildAttachStateChangeListener), null);
            } catch (Throwable th) {
                getStyle.read(th, "exception");
                continuation.resumeWith(PriorityGoalRow.OnContextAvailableListener(new PriorityGoalRow.read(th)));
                throw th;
            }
            // Mark as suspended unless the block has already resumed (state 2)
            AtomicIntegerFieldUpdater updater = setHorizontalDimension.tryBindViewHolderByDeadline;
            boolean suspended;
            while (true) {
                int state = updater.get(dimension);
                if (state == 0) {
                    if (updater.compareAndSet(dimension, 0, 1)) {
                        suspended = true;
                        break;
                    }
                } else if (state == 2) {
                    suspended = false;
                    break;
                } else {
                    throw new IllegalStateException("Already suspended");
                }
            }
            if (suspended) {
                result = margin.COROUTINE_SUSPENDED;
            } else {
                // setX.register unwraps the stored state; a wrapped failure of type
                // isInHorizontalChain is thrown as its isItemRemoved throwable instead of being
                // returned.
                result = setX.register(dimension.getState());
                if (result instanceof isInHorizontalChain) {
                    throw ((isInHorizontalChain) result).isItemRemoved;
                }
            }
        }
        if (result == margin.COROUTINE_SUSPENDED) {
            getStyle.read(completion, "frame");
        }
        return result;
    }
}
