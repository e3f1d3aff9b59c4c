/*
 * An enum with four constants and no fields or methods.
 */
package o;

public enum newTab {
    START,
    CENTER,
    END,
    NONE
}
