package o;

/**
 * The dispatcher of the main (UI) thread.
 */
public abstract class setVerticalMatchStyle extends resetAnchor {
}
