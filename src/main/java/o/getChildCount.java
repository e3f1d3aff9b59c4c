package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Makes the executors of the Play services client.
 */
public interface getChildCount {
    ExecutorService asInterface(ThreadFactory threadFactory, int priority);
}
