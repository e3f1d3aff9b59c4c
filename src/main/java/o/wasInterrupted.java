package o;

/**
 * An installed application as the package scan lists it; its fields are those of getTransition.
 */
public final class wasInterrupted extends getTransition {
}
