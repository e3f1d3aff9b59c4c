/*
 * Declares a subclass of insertVariable that adds no members of its own.
 */
package o;

public class removeFromHashMap extends insertVariable {
}
