/*
 * Exposes one shared colIndexOfKey instance as the constant getOperation.
 */
package o;

public interface colPut {
    public static final colIndexOfKey getOperation = new colIndexOfKey();
}
