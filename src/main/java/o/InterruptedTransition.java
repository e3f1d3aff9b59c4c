/*
 * A final subclass of getTransition that adds no members.
 */
package o;

public final class InterruptedTransition extends getTransition {
}
