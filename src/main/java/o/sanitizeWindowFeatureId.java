/*
 * Declares an empty abstract generic base whose type parameter must extend openPanel.
 */
package o;

public abstract class sanitizeWindowFeatureId<R extends openPanel> {
}
