/*
 * Subclass that passes its content to the superclass constructor and returns the given Status
 * itself as the transact result.
 */
package o;

import com.google.android.gms.common.api.Status;

public final class onSubDecorInstalled extends updateResourcesConfigurationForNightMode {
    public onSubDecorInstalled(initializePanelContent content) {
        super(content);
    }

    @Override
    protected final openPanel onTransact(Status status) {
        return status;
    }
}
