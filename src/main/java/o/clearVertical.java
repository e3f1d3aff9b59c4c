/*
 * An empty package-private class with no members or behavior.
 */
package o;

class clearVertical {
}
