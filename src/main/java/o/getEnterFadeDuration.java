package o;

/**
 * Binder stub base under the name the dynamic-wrapper stubs use; the work is CollapsibleActionView's.
 */
public abstract class getEnterFadeDuration extends CollapsibleActionView {
    public getEnterFadeDuration(String descriptor) {
        super(descriptor);
    }
}
