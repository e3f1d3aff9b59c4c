package o;

import java.io.Serializable;

/**
 * Base of a compiled suspending function's continuation. resumeWith runs invokeSuspend and
 * hands its outcome up the chain of completions, without recursion, until a frame suspends or
 * a completion outside this chain takes the result. Stack trace recovery looks this class up by
 * its name (measureChainWrap).
 */
public abstract class setConstraintWidget implements endToStart<Object>, startToStart, Serializable {
    public final endToStart<Object> completion;

    public setConstraintWidget(endToStart<Object> completion) {
        this.completion = completion;
    }

    @Override
    public final void resumeWith(Object result) {
        setConstraintWidget current = this;
        Object param = result;
        while (true) {
            endToStart<Object> completion = current.completion;
            getStyle.toString(completion);
            Object outcome;
            try {
                Object value = current.invokeSuspend(param);
                if (value == margin.COROUTINE_SUSPENDED) {
                    return;
                }
                outcome = PriorityGoalRow.OnContextAvailableListener(value);
            } catch (Throwable exception) {
                outcome = PriorityGoalRow.OnContextAvailableListener(new PriorityGoalRow.read(exception));
            }
            current.releaseIntercepted();
            if (completion instanceof setConstraintWidget) {
                current = (setConstraintWidget) completion;
                param = outcome;
            } else {
                completion.resumeWith(outcome);
                return;
            }
        }
    }

    /**
     * Runs the function's body from where it suspended, with the result it resumes with; returns
     * its value or margin.COROUTINE_SUSPENDED.
     */
    protected abstract Object invokeSuspend(Object result);

    protected void releaseIntercepted() {
    }

    /**
     * A new instance of this function's continuation for receiver, completing completion.
     */
    public endToStart<isNull> create(Object receiver, endToStart<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public startToStart getCallerFrame() {
        return this.completion instanceof startToStart ? (startToStart) this.completion : null;
    }

    /**
     * The compiled functions here carry no debug metadata, so no frame is known.
     */
    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
