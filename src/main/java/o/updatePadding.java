/*
 * Holds four setMaxElevation values, one per edge, as an immutable value with equality, hashing
 * and a readable text form.
 */
package o;

public final class updatePadding {
    final setMaxElevation bottom;
    final setMaxElevation left;
    final setMaxElevation right;
    final setMaxElevation top;

    /**
     * Takes the edges in top, right, bottom, left order, not the field order; each argument goes
     * to getStyle.read with its name before any field is set.
     */
    public updatePadding(setMaxElevation top, setMaxElevation right, setMaxElevation bottom, setMaxElevation left) {
        getStyle.read(top, "top");
        getStyle.read(right, "right");
        getStyle.read(bottom, "bottom");
        getStyle.read(left, "left");
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.left = left;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof updatePadding)) {
            return false;
        }
        updatePadding other = (updatePadding) obj;
        // Edges are compared by reference with !=, not with equals.
        if (this.top != other.top) {
            return false;
        }
        if (this.right != other.right) {
            return false;
        }
        if (this.bottom != other.bottom) {
            return false;
        }
        return this.left == other.left;
    }

    public final int hashCode() {
        // Combines the edges top, right, bottom, left with the usual 31 multiplier, so each edge
        // must be non-null by this point.
        return (((((this.top.hashCode() * 31) + this.right.hashCode()) * 31) + this.bottom.hashCode()) * 31) + this.left.hashCode();
    }

    public final String toString() {
        return "SafeAreaViewEdges(top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ", left=" + this.left + ')';
    }
}
