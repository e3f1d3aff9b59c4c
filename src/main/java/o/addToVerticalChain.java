/*
 * Wraps another goneMargin and forwards write, flush, timeout and close to it unchanged. Being
 * abstract, a subclass can override a single operation and keep pass-through behavior for the
 * rest.
 */
package o;

import java.io.IOException;

public abstract class addToVerticalChain implements goneMargin {
    private final goneMargin delegate;

    public addToVerticalChain(goneMargin delegate) {
        getStyle.read(delegate, "delegate");
        this.delegate = delegate;
    }

    public final goneMargin delegate() {
        return this.delegate;
    }

    @Override // o.goneMargin
    public void write(findMatch source, long byteCount) {
        getStyle.read(source, "source");
        this.delegate.write(source, byteCount);
    }

    @Override // o.goneMargin
    public void flush() throws IOException {
        this.delegate.flush();
    }

    @Override // o.goneMargin
    public removeConstraints timeout() {
        return this.delegate.timeout();
    }

    @Override // o.goneMargin
    public void close() {
        this.delegate.close();
    }

    public String toString() {
        // Prints the subclass's simple name around the wrapped object's text, for example
        // Foo(bar).
        return getClass().getSimpleName() + '(' + this.delegate + ')';
    }

    /**
     * Returns the same field as delegate().
     */
    public final goneMargin _deprecated_delegate() {
        return this.delegate;
    }
}
