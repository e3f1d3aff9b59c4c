/*
 * Always returns the result fixed at construction from onTransact, whatever Status is passed. The
 * cast to R is unchecked, so a wrong type fails only where the caller uses it.
 */
package o;

import com.google.android.gms.common.api.Status;

final class applyFrozenState<R extends openPanel> extends updateResourcesConfigurationForNightMode<R> {
    private final openPanel setTrackTintList;

    public applyFrozenState(initializePanelContent content, openPanel result) {
        super(content);
        this.setTrackTintList = result;
    }

    @Override // o.updateResourcesConfigurationForNightMode
    public final R onTransact(Status status) {
        return (R) this.setTrackTintList;
    }
}
