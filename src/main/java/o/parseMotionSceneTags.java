/*
 * Callback interface with one method that takes a boolean.
 */
package o;

public interface parseMotionSceneTags {
    void toString(boolean value);
}
