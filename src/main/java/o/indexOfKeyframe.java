/*
 * Empty final class; indexOfTransition's public constructor accepts and ignores one.
 */
package o;

public final class indexOfKeyframe {
}
