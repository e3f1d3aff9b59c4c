/*
 * Wraps a string so that the logger's stringify prints it verbatim even when sanitizing.
 */
package o;

final class setTextFuture {
    private final String value;

    public setTextFuture(String value) {
        this.value = value;
    }

    static String read(setTextFuture future) {
        return future.value;
    }
}
