/*
 * Thread-local that gives each thread its own Random, created on that thread's first get.
 */
package o;

import java.util.Random;

public final class RandomSource$RandomThreadLocal extends ThreadLocal {

    RandomSource$RandomThreadLocal() {}

    @Override
    public final Object initialValue() {
        return new Random();
    }
}
