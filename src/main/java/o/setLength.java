package o;

import java.io.Closeable;

/**
 * A dispatcher that runs blocks on threads of its own, which close() stops.
 */
public abstract class setLength extends resetAnchor implements Closeable {
    @Override
    public abstract void close();
}
