/*
 * Abstract updateRunStart base that holds a target and an int. The int is exposed through
 * setDebugMode, and neither field changes after construction.
 */
package o;

public abstract class getMeasuredWidth<T> implements updateRunStart<T> {
    private final int addOrReplace;
    private final addTarget<?> target;

    getMeasuredWidth(addTarget<?> target, int addOrReplace) {
        this.target = target;
        this.addOrReplace = addOrReplace;
    }

    final int setDebugMode() {
        return this.addOrReplace;
    }
}
