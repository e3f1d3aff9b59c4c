/*
 * Enumerates three kinds of value: a date, a time, or a date combined with a time.
 */
package o;

public enum isChildOrHidden {
    date,
    time,
    datetime
}
