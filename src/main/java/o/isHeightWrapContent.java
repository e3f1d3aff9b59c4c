/*
 * Extends setInPlaceholder with cancel, which takes a Throwable and returns a boolean.
 */
package o;

public interface isHeightWrapContent
extends setInPlaceholder {
    public boolean cancel(Throwable throwable);
}
