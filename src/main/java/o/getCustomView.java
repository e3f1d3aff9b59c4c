/*
 * A callback interface with a single method that takes an int.
 */
package o;

public interface getCustomView {
    void ensureViewModelStore(int i);
}
