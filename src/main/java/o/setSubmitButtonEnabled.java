/*
 * Generic interface whose one method yields a value of type T.
 */
package o;

public interface setSubmitButtonEnabled<T>
{
    T SwitchCompat$InspectionCompanion();
}
