/*
 * Subclass of getInputMethodMode whose asInterface override ignores its argument and does nothing.
 */
package o;

public class getSelectedItem extends getInputMethodMode {
    @Override
    public void asInterface(getWidth width) {
    }
}
