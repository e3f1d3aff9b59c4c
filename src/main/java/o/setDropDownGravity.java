/*
 * Callback interface told through onCanceled that an operation was cancelled.
 */
package o;

public interface setDropDownGravity
{

    void onCanceled();
}
