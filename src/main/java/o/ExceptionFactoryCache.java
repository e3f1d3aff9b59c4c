/*
 * Process-wide cache that maps a Throwable class to a setRatio built for it. The map is a
 * WeakHashMap guarded by a read-write lock. A lookup first tries under the read lock. On a miss it
 * takes the write lock, checks again, and builds and stores the entry only if it is still missing,
 * so each class is built at most once while its entry stays in the map.
 */
package o;

import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

final class ExceptionFactoryCache extends getSystem
{

    public static final ExceptionFactoryCache INSTANCE = new ExceptionFactoryCache();
    private static final WeakHashMap<Class<? extends Throwable>, setRatio<Throwable, Throwable>> cache;
    private static final ReentrantReadWriteLock rwLock;

    private ExceptionFactoryCache()
    {
    }

    public final setRatio<Throwable, Throwable> registerForActivityResult(Class<? extends Throwable> class1)
    {
        setRatio<Throwable, Throwable> ratio;
        ReentrantReadWriteLock.ReadLock readlock = rwLock.readLock();
        readlock.lock();
        try
        {
            ratio = cache.get(class1);
        }
        finally
        {
            readlock.unlock();
        }
        if (ratio != null)
            return ratio;
        // Read holds must be released before the write lock can be taken; they are restored afterwards
        ReentrantReadWriteLock.ReadLock readlock1 = rwLock.readLock();
        int i = 0;
        // A thread that already holds the write lock may lock it again, so it releases nothing.
        // Otherwise it counts its own read holds.
        if (rwLock.getWriteHoldCount() == 0)
            i = rwLock.getReadHoldCount();
        // Every read hold this thread owns is released here, because ReentrantReadWriteLock cannot
        // upgrade a read lock to a write lock and would block forever. For example, a caller
        // holding the read lock twice gets i = 2, so two unlocks are done.
        for (int j = 0; j < i; j++)
            readlock1.unlock();

        ReentrantReadWriteLock.WriteLock writelock = rwLock.writeLock();
        writelock.lock();
        try
        {
            // The second lookup is needed because another thread may have inserted the entry
            // between the read lock being released and the write lock being taken.
            ratio = cache.get(class1);
            if (ratio == null)
            {
                ratio = isHeightMeasuredTooSmall.removeOnContextAvailableListener(class1);
                cache.put(class1, ratio);
            }
        }
        finally
        {
            // The read holds are taken back before the write lock is released, which is an allowed
            // downgrade. This leaves the caller's lock state as it was on entry, even if building
            // the entry throws.
            for (int k = 0; k < i; k++)
                readlock1.lock();

            writelock.unlock();
        }
        return ratio;
    }

    static 
    {
        rwLock = new ReentrantReadWriteLock();
        cache = new WeakHashMap<>();
    }
}
