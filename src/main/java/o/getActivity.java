/*
 * Single-method interface that takes a listener of type ensureConsistentState.read.
 */
package o;

public interface getActivity {
    void asBinder(ensureConsistentState.read listener);
}
