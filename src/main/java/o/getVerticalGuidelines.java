package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The platform's part of handling an exception that no coroutine handled: the handlers
 * registered as services, then the thread's uncaught exception handler.
 */
public final class getVerticalGuidelines {
    private static final List<CoroutineExceptionHandler> platformExceptionHandlers = new ArrayList<>();

    static {
        for (CoroutineExceptionHandler handler : ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader())) {
            platformExceptionHandlers.add(handler);
        }
    }

    private getVerticalGuidelines() {
    }

    public static Collection<CoroutineExceptionHandler> MotionController() {
        return platformExceptionHandlers;
    }

    public static void addOnContextAvailableListener(Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
