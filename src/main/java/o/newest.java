/*
 * A checked exception carrying a mutable string code beside its message.
 */
package o;

public final class newest extends Exception {
    public String code;

    public newest(String code, String message) {
        super(message);
        this.code = code;
    }
}
