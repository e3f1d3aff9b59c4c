/*
 * Supplies a Random for the calling thread from a thread-local, so threads never share one Random.
 * addCycleValues passes the value to getStyle.RemoteActionCompatParcelizer, labelled "get(...)",
 * before casting it.
 */
package o;

import java.util.Random;

public final class RandomSource extends applyChainConstraints {

    private final RandomSource$RandomThreadLocal threadLocal;

    public RandomSource() {
        threadLocal = new RandomSource$RandomThreadLocal();
    }

    @Override
    public final Random addCycleValues() {
        final Object o = threadLocal.get();
        getStyle.RemoteActionCompatParcelizer(o, "get(...)");
        return (Random) o;
    }
}
