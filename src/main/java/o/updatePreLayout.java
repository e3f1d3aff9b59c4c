/*
 * Two constants, EARLIER_OFFSET with ordinal 0 and LATER_OFFSET with ordinal 1.
 */
package o;

public enum updatePreLayout {
    EARLIER_OFFSET,
    LATER_OFFSET
}
