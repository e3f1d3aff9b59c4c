/*
 * A single shared scheduler whose close call always throws and whose string form is its fixed
 * name.
 */
package o;

/**
 * Dispatchers.Default: the shared scheduler, which may not be closed.
 */
final class inferRelativeEndPosition extends inferRelativeBeginPosition {
    /**
     * The only instance, since the constructor is private.
     */
    static final inferRelativeEndPosition fixStartGap = new inferRelativeEndPosition();

    private inferRelativeEndPosition() {
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    public String toString() {
        return "Dispatchers.Default";
    }
}
