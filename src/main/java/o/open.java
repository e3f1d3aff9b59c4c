/*
 * Declares a callback that receives a single string value.
 */
package o;

public interface open {
    void onRequestPermissionsResult(String value);
}
