/*
 * Returns the current thread's ThreadLocalRandom as a Random, after passing it with the label
 * current(...) to getStyle.RemoteActionCompatParcelizer.
 */
package o;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class isMatchConstraintEqualityCandidate extends applyChainConstraints {
    public final Random addCycleValues() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        getStyle.RemoteActionCompatParcelizer(current, "current(...)");
        return (Random) current;
    }
}
