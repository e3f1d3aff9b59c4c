/*
 * Contract for an object that yields one value of type T on request.
 */
package o;

public interface PriorityGoalRow$1<T> {
    T getValue();
}
