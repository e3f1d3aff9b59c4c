/*
 * Declares a final subclass of updateReferencesWithNewDefinition with no added members.
 */
package o;

public final class removeFromRow extends updateReferencesWithNewDefinition {
}
