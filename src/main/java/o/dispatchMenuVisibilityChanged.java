/*
 * Callback interface whose one method receives a getSelectedTab value.
 */
package o;

public interface dispatchMenuVisibilityChanged {
    void onTransact(getSelectedTab getselectedtab);
}
