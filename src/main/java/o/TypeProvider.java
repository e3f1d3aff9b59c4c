/*
 * Extends getSolverVariable with a single method, KeyCycle, that returns a Class.
 */
package o;

public interface TypeProvider extends getSolverVariable {
   Class<?> KeyCycle();
}
