package o;

/**
 * Holds five package-private positionPathAttributes string constants, each built with a first
 * argument of 0 and an encoded value.
 */
final class toInt {
    static final positionPathAttributes<String> captureInSharedElements = new positionPathAttributes<>(0, "3t0ut/545AtNTdvKgmRV8lP8rBzgGA==");
    static final positionPathAttributes<String> configureSharedElementsOrdered = new positionPathAttributes<>(0, "fDxjlVyZqSnvrJ/1KQ==");
    static final positionPathAttributes<String> configureTransitionsReordered = new positionPathAttributes<>(0, "yz7YL+ubEpNYrjZNk4a7f1E7eJfg+z1Lne5v");
    static final positionPathAttributes<String> chooseImpl = new positionPathAttributes<>(0, "9w0wO9eo+odknchIv6tIcGU=");
    static final positionPathAttributes<String> configureEnteringExitingViews = new positionPathAttributes<>(0, "6ruvwMoeZXx5K0+guBrGimGWDXfIdHGEvnYNpvbLHtmhaIPYNIYJHH4=");
}
