package o;

/**
 * A frame of a suspended coroutine's call chain, for stack trace recovery.
 */
public interface startToStart {
    startToStart getCallerFrame();

    StackTraceElement getStackTraceElement();
}
