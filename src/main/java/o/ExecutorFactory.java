/*
 * Creates an ExecutorService from a ThreadFactory and an int argument.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorFactory
{
    ExecutorService newExecutor(final ThreadFactory p0, final int p1);
}
