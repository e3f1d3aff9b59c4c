/*
 * Groups three static positionPathAttributes string holders, each built from 0 and an opaque
 * literal, which are read through computeCurrentPositions.write like the others.
 */
package o;

final class KeyCycleOscillator$AlphaSet {
    static final positionPathAttributes<String> createUnsafe = new positionPathAttributes<>(0, "F5CQJTc1WpmEAGNWRiz5b5z7Mo4peW9k");
    static final positionPathAttributes<String> backwardPass = new positionPathAttributes<>(0, "AQJGESGnjK2SkrtJf5o=");
    static final positionPathAttributes<String> LifecycleRegistry = new positionPathAttributes<>(0, "hP7ZkqRbEy4XbjHqzEqi0xLyVxqDJjzDwzB+5KCgc57y");
}
