/*
 * Reports an uncaught coroutine exception. Each CoroutineExceptionHandler from
 * getVerticalGuidelines.MotionController() is called in turn. If a handler throws
 * ExceptionSuccessfullyProcessed, the method returns immediately. After all handlers have run, the
 * exception is paired with a DiagnosticCoroutineContextException for the context and passed to
 * getVerticalGuidelines.addOnContextAvailableListener.
 */
package o;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;
import kotlinx.coroutines.internal.ExceptionSuccessfullyProcessed;

public final class getOptimizationLevel {
    public static final void asInterface(horizontalBias context, Throwable exception) {
        for (CoroutineExceptionHandler handler : getVerticalGuidelines.MotionController()) {
            try {
                // Lets javac accept the catch below; the Kotlin handler may throw this checked exception.
                if (false) {
                    throw (ExceptionSuccessfullyProcessed) null;
                }
                handler.handleException(context, exception);
            } catch (ExceptionSuccessfullyProcessed processed) {
                return;
            } catch (Throwable handlerError) {
                // A handler's own failure does not stop the loop. It is combined with the original
                // exception and reported, and the remaining handlers still run.
                getVerticalGuidelines.addOnContextAvailableListener(resetAnchors.read(exception, handlerError));
            }
        }
        try {
            Throwable diagnostic = (Throwable) new DiagnosticCoroutineContextException(context);
            getStyle.read(exception, "<this>");
            getStyle.read(diagnostic, "exception");
            if (exception != diagnostic) {
                // This is skipped when both references are the same object, so an exception is
                // never paired with itself.
                ConstraintReference$IncorrectConstraintException.registerAdapterDataObserver.onTransact(exception, diagnostic);
            }
        } catch (Throwable ignored) {
        }
        // Failures while building the diagnostic are ignored above, so this final report still
        // happens.
        getVerticalGuidelines.addOnContextAvailableListener(exception);
    }
}
