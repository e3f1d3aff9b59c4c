/*
 * Holds one static positionPathAttributes string constant built from 0 and a fixed string.
 */
package o;

final class logStack {
    static final positionPathAttributes<String> burpActive = new positionPathAttributes<>(0, "BhCU9Sa1XkmVgE+xU6zr8Z0xIUcrwyK5U5A+iQIBJvlyxbr37zx+Ko7ySpVSqfel");
}
