/*
 * Implements TransitionRes by forwarding each call to the wrapped ActivityResult; only
 * R$interpolator reads a field instead of calling a method.
 */
package o;

public final class max implements TransitionRes {
    public final ActivityResult onItemHoverEnter;

    public max(ActivityResult activityResult) {
        this.onItemHoverEnter = activityResult;
    }

    public final void write(R$string string) {
        this.onItemHoverEnter.write(string);
    }

    public final ActivityResultContracts$RequestPermission ActivityResultRegistry$1() {
        return this.onItemHoverEnter.ActivityResultRegistry$1();
    }

    public final boolean ActivityResultRegistry$CallbackAndContract() {
        return this.onItemHoverEnter.ActivityResultRegistry$CallbackAndContract();
    }

    public final void ActivityResultContract$SynchronousResult() {
        this.onItemHoverEnter.ActivityResultContract$SynchronousResult();
    }

    /**
     * This member makes no call and returns the startSupportActionMode field as it stands when
     * read.
     */
    public final long R$interpolator() {
        return this.onItemHoverEnter.startSupportActionMode;
    }

    public final int dispatchResult() {
        return this.onItemHoverEnter.dispatchResult();
    }
}
