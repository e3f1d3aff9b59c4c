/*
 * Carries one user-property write and, when run, sends its origin, name, converted value and flag
 * to the service object taken from the group.
 */
package o;

/**
 * Sets a user property through the measurement API service (transaction 4).
 */
final class UserPropertyTask extends collapseItemActionView {
    final internalRemoveGroup group;
    final String origin;
    final String name;
    final Object value;
    final boolean setOnSdk;

    UserPropertyTask(internalRemoveGroup group, String origin, String name, Object value, boolean setOnSdk) {
        super(group, true);
        this.group = group;
        this.origin = origin;
        this.name = name;
        this.value = value;
        this.setOnSdk = setOnSdk;
    }

    @Override
    final void zza() {
        // The value is passed through jumpToCurrentState.addContentView before sending, and the
        // last argument is the inherited setTransition field.
        createViewFromTag.checkNotNull(internalRemoveGroup.asBinder(this.group)).onTransact(this.origin, this.name, jumpToCurrentState.addContentView(this.value), this.setOnSdk, this.setTransition);
    }
}
