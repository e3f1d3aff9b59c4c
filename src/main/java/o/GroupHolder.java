/*
 * Holds a single internalRemoveGroup reference, fixed once at construction time.
 */
package o;

public class GroupHolder {
    public final internalRemoveGroup group;

    public GroupHolder(internalRemoveGroup group) {
        this.group = group;
    }
}
