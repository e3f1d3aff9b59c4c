/*
 * Package-visible holder of three strings and an Integer, all null until assigned.
 */
package o;

public final class createCount {
    String doubleValue;
    String intValue;
    String fragmentPostponedTag;
    Integer contextMenuValue;
}
