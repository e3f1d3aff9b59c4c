/*
 * Parses values[0] and values[1] as ints into a getUninterruptibly. A parse or index failure, and
 * Layer, both give getUninterruptibly(5, 0).
 */
package o;

public final class maxSize extends ResolvableFuture.read {
    final Object cancel(String[] values) {
        getUninterruptibly uninterruptibly;
        try {
            uninterruptibly = new getUninterruptibly(Integer.parseInt(values[0]), Integer.parseInt(values[1]));
        } catch (Exception e) {
            uninterruptibly = new getUninterruptibly(5, 0);
        }
        return uninterruptibly;
    }

    public final Object Layer() {
        return new getUninterruptibly(5, 0);
    }
}
