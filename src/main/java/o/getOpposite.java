/*
 * Combines two parent interfaces and adds one method that returns a String.
 */
package o;

public interface getOpposite<T> extends getSolverVariable, getOwner {
    String _access$1702();
}
