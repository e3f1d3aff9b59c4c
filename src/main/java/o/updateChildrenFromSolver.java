/*
 * Holds one optimizeFor value in a final field; toString prints it as Removed[value].
 */
package o;

final class updateChildrenFromSolver {
    public final optimizeFor onAddStarting;

    public updateChildrenFromSolver(optimizeFor removed) {
        this.onAddStarting = removed;
    }

    public final String toString() {
        return "Removed[" + this.onAddStarting + ']';
    }
}
