package o;

/**
 * A check of the group CDV-SC-1 (updatePostLayout). Its work is not in the tree: it is written for this build so that
 * the group runs with the checks that exist, and running it fails at once, reporting nothing.
 * Its id is not in the tree either.
 */
public final class containsKey extends MapCollections$KeySet<Object> {
    @Override
    public final String getId() {
        return null;
    }

    @Override
    public final void asInterface(invert.read<getKeySet<Object>> callback) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
