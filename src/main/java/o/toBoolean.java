package o;

/**
 * Holds two package-private positionPathAttributes string constants, each built with a first
 * argument of 0 and an encoded value.
 */
final class toBoolean {
    static final positionPathAttributes<String> captureOutSharedElements = new positionPathAttributes<>(0, "nSOxuL2GewQOs1/OyYTO6CsJARey+UvJ0u4Q");
    static final positionPathAttributes<String> calculatePopFragments = new positionPathAttributes<>(0, "dUAiN1Xl6Ivm0Mh3KfZFcu1hwYVVkNsyOpPGSnAdjw==");
}
