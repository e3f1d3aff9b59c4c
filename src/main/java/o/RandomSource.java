package o;

import java.util.Random;

public final class RandomSource extends RandomProvider {

    private final RandomSource$RandomThreadLocal threadLocal;

    public RandomSource() {
        threadLocal = new RandomSource$RandomThreadLocal();
    }

    /**
     * Returns the calling thread's own Random, so threads never share one instance.
     */
    @Override
    public final Random getRandom() {
        final Object o = threadLocal.get();
        Preconditions.checkNotNull(o, "get(...)"); return (Random) o;
    }
}
