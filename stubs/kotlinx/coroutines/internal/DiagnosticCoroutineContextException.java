// Stand-in for kotlinx.coroutines' DiagnosticCoroutineContextException as the app's copy of the library names it: added to an unhandled exception to show the context it failed in.
package kotlinx.coroutines.internal;

import o.horizontalBias;

public final class DiagnosticCoroutineContextException extends RuntimeException {
    public DiagnosticCoroutineContextException(horizontalBias context) {
        super(context.toString());
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
