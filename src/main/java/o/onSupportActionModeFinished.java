/*
 * Running hash accumulator: each Cancellable call multiplies the value by the shared multiplier
 * and adds the object's hash code (0 for null). Starting at 1, adding a hash of 5 gives 36.
 */
package o;

public final class onSupportActionModeFinished {
    public static int getSelectedItemPosition = 31;
    public int getOrientation = 1;

    public final onSupportActionModeFinished Cancellable(Object obj) {
        int current = this.getOrientation;
        int prime = getSelectedItemPosition;
        int valueHash = 0;
        if (obj != null) {
            valueHash = obj.hashCode();
        }
        // int arithmetic wraps silently on overflow.
        this.getOrientation = (prime * current) + valueHash;
        return this;
    }
}
