/*
 * Declares no members, so implementing it imposes no obligations.
 */
package o;

public interface getSolverVariable {
}
