package o;

/**
 * Marks a context of a coroutine started undispatched; it is its own key.
 */
public final class addHorizontalChain implements horizontalBias.RemoteActionCompatParcelizer, horizontalBias.asInterface<addHorizontalChain> {
    public static final addHorizontalChain getRemainingScrollVertical = new addHorizontalChain();

    private addHorizontalChain() {
    }

    @Override
    public horizontalBias.asInterface<?> getKey() {
        return this;
    }
}
