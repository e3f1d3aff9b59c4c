/*
 * Runnable that, when run, calls cancel on the target taken from the stored impl, passing a
 * setLocalNightMode built with 4.
 */
package o;

final class generateConfigDelta_locale implements Runnable {
    final AppCompatDelegateImpl$Api26Impl getDrawableFromResourceUri;

    @Override
    public final void run() {
        AppCompatDelegateImpl$Api26Impl.asBinder(this.getDrawableFromResourceUri).cancel(new setLocalNightMode(4));
    }

    generateConfigDelta_locale(AppCompatDelegateImpl$Api26Impl impl) {
        this.getDrawableFromResourceUri = impl;
    }
}
