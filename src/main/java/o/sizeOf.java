/*
 * Holds an indexOfNull value together with a new, empty LinkedList created for each instance. Both
 * fields are final and visible within the package.
 */
package o;

import java.util.LinkedList;

public final class sizeOf {
    final LinkedList performPrepareOptionsMenu;
    final indexOfNull performStart;

    public sizeOf(indexOfNull performStart) {
        this.performPrepareOptionsMenu = new LinkedList();
        this.performStart = performStart;
    }
}
