/*
 * A subclass that adds no members to getCompanionWidget and behaves the same as it.
 */
package o;

public final class getDebugName extends getCompanionWidget {
}
