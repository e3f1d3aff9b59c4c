package o;

/**
 * Base of a context element that is its own context, stored under the key it is given.
 */
public abstract class getHorizontalChainStyle implements horizontalBias.RemoteActionCompatParcelizer {
    private final horizontalBias.asInterface<?> key;

    public getHorizontalChainStyle(horizontalBias.asInterface<?> key) {
        this.key = key;
    }

    @Override
    public horizontalBias.asInterface<?> getKey() {
        return this.key;
    }
}
