/*
 * Immutable pair of tap-down and tap-up RequiresOptIn$Level values, with equality, hashing and
 * toString over both fields.
 */
package o;

public final class level {
    public final RequiresOptIn$Level internalRemoveItem;
    public final RequiresOptIn$Level findMenuItemForSubmenu;

    public level(RequiresOptIn$Level tapDown, RequiresOptIn$Level tapUp) {
        this.internalRemoveItem = tapDown;
        this.findMenuItemForSubmenu = tapUp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        level other = (level) obj;
        // Both fields are used directly, so equals and hashCode need them non-null.
        return this.internalRemoveItem.equals(other.internalRemoveItem) && this.findMenuItemForSubmenu.equals(other.findMenuItemForSubmenu);
    }

    public final int hashCode() {
        // Combines with multiplier 31; for example, hashes 2 and 5 give 2*31+5 = 67.
        return (this.internalRemoveItem.hashCode() * 31) + this.findMenuItemForSubmenu.hashCode();
    }

    public final String toString() {
        return "TapData{tapDown=" + this.internalRemoveItem + ", tapUp=" + this.findMenuItemForSubmenu + '}';
    }
}
