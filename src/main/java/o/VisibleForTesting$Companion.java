/*
 * Holds one public, mutable ResourceRef reference and has no behavior of its own.
 */
package o;

public final class VisibleForTesting$Companion
{
    public ResourceRef resource;
}
