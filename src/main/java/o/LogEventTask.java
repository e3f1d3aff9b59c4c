/*
 * Holds one logEvent call's arguments until the task runs. zza() then obtains the service through
 * internalRemoveGroup.asBinder(group), passes it through createViewFromTag.checkNotNull, and calls
 * onTransact with the stored arguments and the inherited setTransition as the last argument.
 */
package o;

import android.os.Bundle;

/**
 * Logs an event through the measurement API service (transaction 2).
 */
final class LogEventTask extends collapseItemActionView {
    final internalRemoveGroup group;
    final String origin;
    final String name;
    final Bundle params;
    final boolean autoLogging;
    final boolean checkOrigin;

    LogEventTask(internalRemoveGroup group, String origin, String name, Bundle params, boolean autoLogging, boolean checkOrigin) {
        super(group, true);
        this.group = group;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.autoLogging = autoLogging;
        this.checkOrigin = checkOrigin;
    }

    @Override
    final void zza() {
        // The service is looked up when the task runs, not when it is built.
        createViewFromTag.checkNotNull(internalRemoveGroup.asBinder(this.group)).onTransact(this.origin, this.name, this.params, this.autoLogging, this.checkOrigin, this.setTransition);
    }
}
