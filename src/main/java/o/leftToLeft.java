/*
 * Declares a subclass of rightToLeft with no members of its own.
 */
package o;

public final class leftToLeft extends rightToLeft {
}
