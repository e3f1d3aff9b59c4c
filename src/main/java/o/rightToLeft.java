/*
 * Declares no members and inherits everything from rightToRight.
 */
package o;

public class rightToLeft extends rightToRight {
}
