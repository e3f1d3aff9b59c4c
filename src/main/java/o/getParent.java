package o;

/**
 * Adds nothing to getOptimizerWrapWidth; it exists as a distinct type only.
 */
public class getParent extends getOptimizerWrapWidth {
}
