/*
 * Holds one static positionPathAttributes<String> constant built from 0 and a fixed string
 * literal.
 */
package o;

final class obtainVelocityTracker {
    static final positionPathAttributes<String> value = new positionPathAttributes<>(0, "5qlqz8YMoHN1OZiwuQ8DmW+M3X3HcY8=");

}
