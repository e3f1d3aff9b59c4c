/*
 * Holds two static positionPathAttributes string holders built from 0 and opaque literals, read
 * through computeCurrentPositions.write.
 */
package o;

final class KeyCycleOscillator$IntDoubleSort {
    static final positionPathAttributes<String> LifecycleRegistry$ObserverWithState = new positionPathAttributes<>(0, "BZ77VCU7MeiWDgsoWTiDJYq+WfsufAQcRg==");
    static final positionPathAttributes<String> LifecycleRegistryOwner$_CC_2 = new positionPathAttributes<>(0, "aj7rfkqbIcL5rgE+NoiMO/IfCMxK7hJ7Je0PA29jRg==");
}
