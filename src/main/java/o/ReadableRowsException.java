/*
 * Checked exception that carries only a message string.
 */
package o;

public final class ReadableRowsException extends Exception {
    public ReadableRowsException(String str) {
        super(str);
    }
}
