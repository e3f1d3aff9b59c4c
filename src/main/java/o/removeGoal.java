/*
 * Immutable version value fixed at 1.9.22. The three components are range-checked when the object
 * is built, then packed into one int. Ordering, equality and hashing all use only that packed int,
 * and toString prints the dotted form. The only constructor hard-codes the components, so every
 * instance compares equal to every other.
 */
package o;

public final class removeGoal implements Comparable {
    public static final asInterface offsetChildrenVertical = new asInterface((byte) 0);
    public static final removeGoal offsetPositionRecordsForInsert = addToGoal._access$702();
    private final int offsetChildrenHorizontal;
    private final int offsetPositionRecordsForMove;
    private final int offsetPositionRecordsForRemove;
    /**
     * Packed form of the version, with each component taking eight bits.
     */
    private final int onExitLayoutOrScroll;

    public removeGoal() {
        boolean z = false;
        this.offsetPositionRecordsForMove = 1;
        this.offsetPositionRecordsForRemove = 9;
        this.offsetChildrenHorizontal = 22;
        // Each version component must lie within 0..255
        getLastVisibleWidget widget = new getFirstMatchConstraintWidget(0, 255);
        // The checks are nested, so the first failing component stops the later ones from being
        // tested, and z stays false.
        if (widget.RecyclerView$ItemAnimator$AdapterChanges <= 1 && widget.RecyclerView$ItemAnimator$ItemAnimatorFinishedListener > 0) {
            getLastVisibleWidget widget2 = new getFirstMatchConstraintWidget(0, 255);
            if (widget2.RecyclerView$ItemAnimator$AdapterChanges <= 9 && 9 <= widget2.RecyclerView$ItemAnimator$ItemAnimatorFinishedListener) {
                getLastVisibleWidget widget3 = new getFirstMatchConstraintWidget(0, 255);
                if (widget3.RecyclerView$ItemAnimator$AdapterChanges <= 22 && 22 <= widget3.RecyclerView$ItemAnimator$ItemAnimatorFinishedListener) {
                    z = true;
                }
            }
        }
        if (!z) {
            throw new IllegalArgumentException(("Version components are out of range: " + 1 + '.' + 9 + '.' + 22).toString());
        }
        // Computed as (1 << 16) + (9 << 8) + 22 = 65536 + 2304 + 22 = 67862. It stays valid only
        // while each component is at most 255.
        this.onExitLayoutOrScroll = 67862;
    }

    @Override
    public final int compareTo(Object other) {
        removeGoal other2 = (removeGoal) other;
        getStyle.read(other2, "other");
        // Plain subtraction cannot overflow here, because packed values with components of at most
        // 255 stay below 2^24.
        return this.onExitLayoutOrScroll - other2.onExitLayoutOrScroll;
    }

    /**
     * Rebuilt from the separate fields rather than the packed int, giving "1.9.22".
     */
    public final String toString() {
        return new StringBuilder().append(this.offsetPositionRecordsForMove).append('.').append(this.offsetPositionRecordsForRemove).append('.').append(this.offsetChildrenHorizontal).toString();
    }

    public final boolean equals(Object obj) {
        removeGoal removegoal;
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof removeGoal;
        if (z) {
            removegoal = (removeGoal) obj;
        } else {
            removegoal = null;
        }
        if (removegoal == null) {
            return false;
        }
        // Only the packed int is compared; it encodes all three components.
        if (this.onExitLayoutOrScroll != removegoal.onExitLayoutOrScroll) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.onExitLayoutOrScroll;
    }

    public static final class asInterface {
        private asInterface() {
        }

        public asInterface(byte b) {
            this();
        }
    }
}
