/*
 * Value object that pairs a name string with an int id. Two instances are equal only if they have
 * the exact same class, the same id, and names that are equal or both null. toString labels the
 * fields as componentName and uniqueId.
 */
package o;

public final class Px {
    public final String createItemView;
    private final int uniqueId;
    public Px(String str, int i) {
        this.createItemView = str;
        this.uniqueId = i;
    }
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Px componentIdentity = (Px) obj;
        // The int ids are compared first, so differing ids return false before any string
        // comparison.
        if (this.uniqueId != componentIdentity.uniqueId) {
            return false;
        }
        String str = this.createItemView;
        String str2 = componentIdentity.createItemView;
        if (str != null) {
            return str.equals(str2);
        }
        // If this name is null, the objects are equal only when the other name is null too.
        if (str2 != null) {
            z = false;
        }
        return z;
    }
    public final int hashCode() {
        String str = this.createItemView;
        // The name's hash times 31 plus the id. A name hashing to 10 with id 3 gives 313, and a
        // null name with id 3 gives 3.
        return ((str != null ? str.hashCode() : 0) * 31) + this.uniqueId;
    }
    public final String toString() {
        return "ComponentIdentity{componentName='" + this.createItemView + '\'' + ", uniqueId=" + this.uniqueId + '}';
    }
}
