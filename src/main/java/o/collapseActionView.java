/*
 * Callback interface with a single onError method that receives a Throwable.
 */
package o;

public interface collapseActionView {

    void onError(Throwable th);
}
