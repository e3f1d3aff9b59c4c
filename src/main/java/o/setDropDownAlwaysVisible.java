/*
 * Callback interface that receives the Exception of a failed operation.
 */
package o;

public interface setDropDownAlwaysVisible
{

    void onFailure(Exception exception);
}
