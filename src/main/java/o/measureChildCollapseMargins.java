/*
 * Date and time field units: day, date, month, year, hour, minute and the AM/PM marker.
 */
package o;

public enum measureChildCollapseMargins
{

    DAY,
    DATE,
    MONTH,
    YEAR,
    HOUR,
    MINUTE,
    AM_PM
}
