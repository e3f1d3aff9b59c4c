/*
 * Generic source of a single value of type T, read through getData.
 */
package o;

public interface getConstraintSetIds<T> {
    T getData();
}
