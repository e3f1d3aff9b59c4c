/*
 * One-method interface reporting whether its implementer is empty.
 */
package o;

public interface markHierarchyDirty {
    boolean isEmpty();
}
