/*
 * Holds one shared instance, and the private constructor keeps any other instance from being made.
 */
package o;

public final class addToSolver {
    public static final addToSolver recordPostLayoutInformation = new addToSolver();

    private addToSolver() {
    }
}
