/*
 * Routes setPoint objects to lookup handlers registered for their exact class. Each handler runs
 * on its own executor, else on the instance's default executor, else inline.
 * RemoteActionCompatParcelizer registers, asInterface unregisters and read delivers. The handler
 * and executor tables are static, so every instance shares them under one read-write lock, while
 * the default executor belongs to each instance.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class updatePreDraw {
    private static final HashMap handlersByType = new HashMap();
    /**
     * Keyed by handler alone, not by class: a handler registered for two classes keeps only the
     * last executor given, and unregistering it from either class drops that executor for both.
     */
    private static final HashMap executorsByHandler = new HashMap();
    private final Executor defaultExecutor;
    private static final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    public updatePreDraw(ExecutorService executorService) {
        this.defaultExecutor = executorService;
    }

    /**
     * Does nothing if the class was never registered; removal matches handlers with equals.
     */
    public final <T extends setPoint> void asInterface(Class<T> cls, lookup<T> handler) {
        try {
            lock.writeLock().lock();
            if (handlersByType.containsKey(cls)) {
                executorsByHandler.remove(handler);
                List list = (List) handlersByType.get(cls);
                if (list != null) {
                    list.remove(handler);
                }
            }
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final void RemoteActionCompatParcelizer(ExecutorService executorService, Class cls, lookup handler) {
        try {
            lock.writeLock().lock();
            if (!handlersByType.containsKey(cls)) {
                handlersByType.put(cls, new LinkedList());
            }
            // A null executor keeps any executor stored earlier for this handler.
            if (executorService != null) {
                executorsByHandler.put(handler, executorService);
            }
            // Duplicates are skipped, so a second registration still means one delivery per point;
            // list order is registration order.
            if (!((List) handlersByType.get(cls)).contains(handler)) {
                ((List) handlersByType.get(cls)).add(handler);
            }
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final <T extends setPoint> void read(T point) {
        try {
            lock.readLock().lock();
            Class<?> cls = point.getClass();
            // Lookup uses the exact runtime class, so a handler registered for a superclass is not
            // called for a subclass point.
            if (handlersByType.containsKey(cls)) {
                List list = (List) handlersByType.get(cls);
                if (list == null) {
                    return;
                }
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    lookup handler = (lookup) it.next();
                    Executor executor = (Executor) executorsByHandler.get(handler);
                    // The handler's own executor wins, then the default. With neither, onTransact
                    // runs inline under the read lock, so it must not register or unregister on
                    // any instance.
                    if (executor == null) {
                        executor = this.defaultExecutor;
                    }
                    if (executor != null) {
                        // Only the queueing happens under the read lock; the handler itself runs
                        // whenever the executor gets to it.
                        executor.execute(new DeliveryTask(handler, point));
                    } else {
                        handler.onTransact(point);
                    }
                }
            }
        } finally {
            lock.readLock().unlock();
        }
    }

    static final class DeliveryTask<T extends setPoint> implements Runnable {
        private final lookup<T> handler;
        private final T point;

        public DeliveryTask(lookup<T> handler, T point) {
            this.handler = handler;
            this.point = point;
        }

        @Override // java.lang.Runnable
        public final void run() {
            this.handler.onTransact(this.point);
        }
    }
}
