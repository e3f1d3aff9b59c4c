/*
 * Helpers for suspending code. asBinder(continuation) returns the intercepted continuation when
 * the continuation is a right, and asBinder(block, receiver, completion) builds a continuation
 * that starts block when it is first resumed. Failure results are rethrown unchanged through
 * sneakyThrow.
 */
package o;

/**
 * Base part of the coroutine intrinsics facade: creating and intercepting continuations.
 */
public class rightToRight {
    /**
     * The continuation as its interceptor wraps it (the dispatcher's), or itself.
     */
    public static <T> endToStart<T> asBinder(endToStart<T> continuation) {
        getStyle.read(continuation, "<this>");
        if (continuation instanceof right) {
            endToStart<Object> intercepted = ((right) continuation).intercepted();
            return (endToStart<T>) intercepted;
        }
        return continuation;
    }

    /**
     * A continuation that, resumed with a value, runs block with receiver and completes
     * completion with its outcome.
     */
    public static <R, T> endToStart<isNull> asBinder(constraints<? super R, ? super endToStart<? super T>, ?> block, R receiver, endToStart<? super T> completion) {
        getStyle.read(block, "<this>");
        getStyle.read(completion, "completion");
        // A compiled suspend lambda builds its own continuation through create, so it skips the
        // generic wrapper below.
        if (block instanceof setConstraintWidget) {
            return ((setConstraintWidget) block).create(receiver, completion);
        }
        return (endToStart) new right((endToStart<Object>) completion) {
            private int label;

            @Override
            protected Object invokeSuspend(Object result) {
                // label counts resumes. The first resume (label 0) calls block with this
                // continuation. If block suspended, the second resume (label 1) carries block's
                // outcome back. A third resume throws.
                switch (this.label) {
                    case 0:
                        this.label = 1;
                        throwOnFailure(result);
                        return ((constraints) block).invoke(receiver, this);
                    case 1:
                        this.label = 2;
                        throwOnFailure(result);
                        return result;
                    default:
                        throw new IllegalStateException("This coroutine had already completed");
                }
            }
        };
    }

    /**
     * A failure wrapper in the resume result is rethrown with its original exception.
     */
    private static void throwOnFailure(Object result) {
        if (result instanceof PriorityGoalRow.read) {
            throw sneakyThrow(((PriorityGoalRow.read) result).recordAnimationInfoIfBouncedHiddenView);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so checked exceptions are thrown without being declared.
        // The return type only lets callers write throw.
        throw (T) thrown;
    }
}
