/*
 * Builds one EmptySuper record from a version and hands it to R$styleable, but only while
 * dispatchOnContextAvailable.ActivityResultContracts$GetContent() holds. The record collects a
 * policy string (rewritten by setSpinEnabled when present), a permission object, a server id, a
 * sequence number from GuardedBy.Nullable() and a position span.
 */
package o;

public final class DimenRes implements allOf {
    private final DoNotInline setProgress = new DoNotInline();
    private final RestrictTo$Scope setSpinEnabled = new $values();

    @Override
    public final void read(version version, boolean isEnabled) {
        if (dispatchOnContextAvailable.ActivityResultContracts$GetContent()) {
            String policy = from.valueOf().ActionBarPolicy;
            if (policy != null) {
                policy = setSpinEnabled.onSaveInstanceState(policy);
            }
            ActivityResultContracts$RequestPermission permission = ActivityResultContracts$RequestPermission.onTransact(!isEnabled, version.setId.internalRemoveItem.getNextMenuPosition);
            int onScrollChange = OnBackPressedDispatcherOwner.getInstance().serverId;
            long setDither = permission.setDither;
            // Subtracting setDither here and again for getStateCount cancels out, so getStateCount
            // equals endPosition minus the raw getNextMenuPosition; e.g. raw 1000, setDither 200,
            // end 1500 gives position 800 and count (1500-800)-200 = 500.
            long position = version.setId.internalRemoveItem.getNextMenuPosition - setDither;
            long endPosition = version.updateMenuView.findMenuItemForSubmenu.getNextMenuPosition;
            int sequence = GuardedBy.Nullable();
            EmptySuper.RemoteActionCompatParcelizer builder = new EmptySuper.RemoteActionCompatParcelizer();
            builder.setWrappedDrawable = policy;
            builder.supportShouldUpRecreateTask = permission;
            builder.onScrollChange = onScrollChange;
            builder.setAutoMirrored = sequence;
            builder.setVerticalMirror = position;
            builder.getStateCount = (endPosition - position) - setDither;
            builder.getStateDrawable = version.initForMenu;
            builder.supportRequestWindowFeature = true;
            EmptySuper emptySuper = new EmptySuper(builder, (byte) 0);
            // R$styleable.ActivityResultLauncher().OnContextAvailableListener() runs before the
            // record is passed to R$styleable.asInterface.
            R$styleable.ActivityResultLauncher().OnContextAvailableListener();
            R$styleable.asInterface(emptySuper);
        }
    }
}
