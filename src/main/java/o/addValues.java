/*
 * Holds four positionPathAttributes<String> constants, each built from 0 and a fixed string
 * literal.
 */
package o;

final class addValues {
    static final positionPathAttributes<String> FragmentTransaction$Op;
    static final positionPathAttributes<String> FragmentTransition;
    static final positionPathAttributes<String> addSharedElementsWithMatchingNames;
    static final positionPathAttributes<String> addToFirstInLastOut;

    static {
        FragmentTransition = new positionPathAttributes<>(0, "6TiNWsmdR+Z6qHg6tY7qH3EZAODK6w==");
        FragmentTransaction$Op = new positionPathAttributes<>(0, "LaZOtQ0DhAm+NqHWeRQs8KaX/wsrcav4R2/50g==");
        addToFirstInLastOut = new positionPathAttributes<>(0, "s1LWqJP3HBQgwibV5+mM6T5lfByTpy/p8A==");
        addSharedElementsWithMatchingNames = new positionPathAttributes<>(0, "Ui0tj3KI5zPBvd3yDoB3zt8ahzty2NTOEQ==");
    }
}
