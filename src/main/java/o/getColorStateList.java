/*
 * Thread factory that lets the platform default factory create each thread. It first wraps the
 * runnable in WindowDecorActionBar$TabImpl, then names the thread with the constructor prefix plus
 * a per-factory sequence number in brackets.
 */
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class getColorStateList implements ThreadFactory {

    private final AtomicInteger threadCount;
    private final ThreadFactory delegate;
    private final String namePrefix;

    public getColorStateList(String str) {
        this.threadCount = new AtomicInteger();
        this.delegate = Executors.defaultThreadFactory();
        this.namePrefix = str;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = this.delegate.newThread(new WindowDecorActionBar$TabImpl(runnable, 0));
        String str = this.namePrefix;
        // The atomic counter starts at 0 and gives concurrent calls distinct numbers, so a prefix
        // of "io" yields "io[0]", then "io[1]", and so on.
        int andIncrement = this.threadCount.getAndIncrement();
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append("[");
        sb.append(andIncrement);
        sb.append("]");
        thread.setName(sb.toString());
        return thread;
    }
}
