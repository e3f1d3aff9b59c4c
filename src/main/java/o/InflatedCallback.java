/*
 * Callback interface with one no-argument onInflated notification method.
 */
package o;

public interface InflatedCallback {

    public void onInflated();
}
