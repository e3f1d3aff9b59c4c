/*
 * An empty public class whose instances have only Object's behaviour.
 */
package o;

public class dereference {
}
