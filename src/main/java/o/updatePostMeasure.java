/*
 * Two constants, BEHIND_UTC with ordinal 0 and AHEAD_OF_UTC with ordinal 1.
 */
package o;

public enum updatePostMeasure {
    BEHIND_UTC,
    AHEAD_OF_UTC
}
