/*
 * Plain holder with two public mutable fields and no behavior.
 */
package o;

public final class OpenForTesting {
    public NonUiContext setItemInvoker;
    public NonNull shouldAllowTextWithIcon;
    public OpenForTesting() {
    }
}
