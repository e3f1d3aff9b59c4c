/*
 * Holds two package-private positionPathAttributes<String> constants built from 0 and opaque
 * string literals, with no behavior of its own.
 */
package o;

final class setPaddingTop {
    static final positionPathAttributes<String> enqueueAction = new positionPathAttributes<String>(0, "xsIFSOZnz/RVUv4vk35qBA==");
    static final positionPathAttributes<String> findActiveFragment = new positionPathAttributes<String>(0, "6LAFSMgVz/R7IO8LgEVrBXmVtOqGYPwYoHThOuy75A==");
}
