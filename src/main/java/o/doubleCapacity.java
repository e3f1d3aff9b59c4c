/*
 * Holds one package-private positionPathAttributes constant built from 0 and a fixed string.
 */
package o;

final class doubleCapacity {

    static final positionPathAttributes<String> prepareCallInternal = new positionPathAttributes<>(0, "x2gWsefN3A1U+OLyqfFK/FZCvATu");
}
