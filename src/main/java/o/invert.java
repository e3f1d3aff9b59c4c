/*
 * Declares an identified source that delivers a state object to a registered callback.
 */
package o;

public interface invert<R extends setTransitionState> {

    public interface read<R> {
        void asInterface(setTransitionState state);
    }

    void asInterface(read<R> callback);

    String getId();
}
