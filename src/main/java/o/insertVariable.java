/*
 * Concrete SolverVariableValues subclass with no fields or behavior of its own.
 */
package o;

class insertVariable extends SolverVariableValues {
   public insertVariable() {
   }
}
