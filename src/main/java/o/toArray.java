/*
 * Holds one shared positionPathAttributes string constant, built with a first argument of 0 and an
 * encoded value.
 */
package o;

public final class toArray {
    public static final positionPathAttributes<String> hasSharedElementTransition = new positionPathAttributes<>(0, "WjgPDXqdxbHJqP1CF59mT8AOqbh36+o=");
}
