/*
 * Empty final subclass of dereference that adds no fields or behavior.
 */
package o;

public final class addToHashMap extends dereference {
}
