/*
 * An empty interface that declares no methods, so implementing it adds no behaviour.
 */
package o;

public interface ConstraintAttribute {
}
