/*
 * Routes an uncaught coroutine exception. asBinder hands it to the CoroutineExceptionHandler found
 * in the context, or to getOptimizationLevel.asInterface when there is none. When the handler
 * itself throws, a RuntimeException wrapping that throwable goes to the fallback instead. read
 * builds the same wrapper on its own.
 */
package o;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class resetAnchors {
    public static final void asBinder(horizontalBias context, Throwable exception) {
        try {
            CoroutineExceptionHandler coroutineExceptionHandler = (CoroutineExceptionHandler) context.get((horizontalBias.asInterface) CoroutineExceptionHandler.RecyclerView$Orientation);
            if (coroutineExceptionHandler != null) {
                coroutineExceptionHandler.handleException(context, exception);
                // Returning here skips the fallback, so a handler that completes normally is the
                // only consumer of the exception.
                return;
            }
        } catch (Throwable handlerException) {
            // When the handler rethrows the very same exception, no wrapper is built and the
            // original goes on to the fallback.
            if (exception != handlerException) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", handlerException);
                getStyle.read(runtimeException, "<this>");
                getStyle.read(exception, "exception");
                if (runtimeException != exception) {
                    // The original exception is attached to the wrapper through
                    // registerAdapterDataObserver.onTransact unless the two are the same object.
                    ConstraintReference$IncorrectConstraintException.registerAdapterDataObserver.onTransact(runtimeException, exception);
                }
                exception = runtimeException;
            }
        }
        getOptimizationLevel.asInterface(context, exception);
    }

    public static final Throwable read(Throwable original, Throwable handlerException) {
        // Both arguments being the same object means nothing new happened, so the original is
        // returned as it is.
        if (original == handlerException) {
            return original;
        }
        RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", handlerException);
        getStyle.read(runtimeException, "<this>");
        getStyle.read(original, "exception");
        if (runtimeException != original) {
            ConstraintReference$IncorrectConstraintException.registerAdapterDataObserver.onTransact(runtimeException, original);
        }
        return runtimeException;
    }
}
