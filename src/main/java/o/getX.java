/*
 * Holds one encoded string constant, wrapped in positionPathAttributes with 0 as its first
 * argument.
 */
package o;

final class getX {
    static final positionPathAttributes<String> onFragmentAttached = new positionPathAttributes<>(0, "6XSCssnRSA565Fb7u9Su5X5fNAXD4mfjrqYygfgrY5SSsKC0EE9oYmCXCMO6wuu2cFkzGtM=");
}
