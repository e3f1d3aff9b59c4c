/*
 * Declares no members, so instances hold no state.
 */
package o;

public final class DoNotInline {
}
