/*
 * Empty package-private class with only a no-argument constructor.
 */
package o;

final class canReverse {
    canReverse() {
    }
}
