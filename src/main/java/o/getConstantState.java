/*
 * Declares no members, so implementing it adds no methods or obligations.
 */
package o;

public interface getConstantState {
}
