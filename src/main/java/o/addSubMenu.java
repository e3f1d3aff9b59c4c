/*
 * Holds a required Context and an optional restorePresenterStates as an immutable value with value
 * equality. equals accepts any onItemVisibleChanged and compares through its two accessors, so
 * another subclass holding the same values compares equal. hashCode mixes both fields, so equal
 * objects hash alike.
 */
package o;

import android.content.Context;

final class addSubMenu extends onItemVisibleChanged {
    private final Context context;
    private final restorePresenterStates partition;

    addSubMenu(Context context, restorePresenterStates partition) {
        // A null context throws NullPointerException before any field is set, while partition may
        // be null.
        if (context != null) {
            this.context = context;
            this.partition = partition;
            return;
        }
        throw new NullPointerException("Null context");
    }

    @Override // o.onItemVisibleChanged
    final Context ActionBarOverlayLayout$2() {
        return this.context;
    }

    @Override // o.onItemVisibleChanged
    final restorePresenterStates ActionBarOverlayLayout$1() {
        return this.partition;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof onItemVisibleChanged) {
            onItemVisibleChanged other = (onItemVisibleChanged) obj;
            if (this.context.equals(other.ActionBarOverlayLayout$2())) {
                restorePresenterStates partition = this.partition;
                // A null partition matches only a null partition on the other side.
                return partition == null ? other.ActionBarOverlayLayout$1() == null : partition.equals(other.ActionBarOverlayLayout$1());
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Each field is XORed in after multiplying by the prime 1000003, and a null partition
        // contributes 0.
        int hashCode = (this.context.hashCode() ^ 1000003) * 1000003;
        restorePresenterStates partition = this.partition;
        return hashCode ^ (partition == null ? 0 : partition.hashCode());
    }

    public final String toString() {
        return "FlagsContext{context=" + this.context.toString() + ", hermeticFileOverrides=" + this.partition + "}";
    }
}
