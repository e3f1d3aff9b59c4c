/*
 * Single-method callback interface that receives a getActivityIndex value.
 */
package o;

public interface sortActivitiesIfNeeded {
    void asBinder(getActivityIndex index);
}
