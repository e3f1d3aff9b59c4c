package o;

public final class AbstractResolvableFuture$Waiter {
    final setDebugMode onRequestPermissionsFromFragment;
    final getLinearDX FragmentHostCallback;

    public AbstractResolvableFuture$Waiter(setDebugMode setdebugmode) {
        getLinearDX defaults = getLinearDX.setFragmentFactory;
        // Only the flag set below reaches the new getLinearDX; no other builder value is passed
        // on.
        getLinearDX.onTransact builder = new getLinearDX.onTransact(defaults, (byte) 0);
        builder.enabled = true;
        this.FragmentHostCallback = new getLinearDX(builder.enabled, (byte) 0);
        this.onRequestPermissionsFromFragment = setdebugmode;
    }
}
