// Stand-in for kotlinx.coroutines' ExceptionSuccessfullyProcessed as the app's copy of the library names it: a handler throws it to stop the remaining handlers.
package kotlinx.coroutines.internal;

public final class ExceptionSuccessfullyProcessed extends Exception {
    public static final ExceptionSuccessfullyProcessed INSTANCE = new ExceptionSuccessfullyProcessed();

    private ExceptionSuccessfullyProcessed() {
    }
}
