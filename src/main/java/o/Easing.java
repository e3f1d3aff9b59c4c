/*
 * Holds one shared static constant built from index 0 and a fixed string.
 */
package o;

final class Easing {

    static final positionPathAttributes<String> onFragmentPaused = new positionPathAttributes<>(0, "4o5cn8IrliNxHrLntigk1G+j/A3CXqX2rV3s");
}
