/*
 * Builds pending results that already hold their outcome. Each factory creates a pending-result
 * object bound to the given client, hands it the result through Cancellable, and returns it.
 */
package o;

import com.google.android.gms.common.api.Status;

public final class invalidatePanelMenu {
    public static <R extends openPanel> isActivityManifestHandlingUiMode<R> onTransact(R result, initializePanelContent client) {
        // Only a positive status code passes; a result whose code is zero or negative is rejected
        // before any pending result is built.
        if (result.setMultiChoiceItems().updateConfiguration <= 0) {
            throw new IllegalArgumentException("Status code must not be SUCCESS");
        }
        updateResourcesConfigurationForNightMode pendingResult = new applyFrozenState<>(client, result);
        pendingResult.Cancellable(result);
        return pendingResult;
    }

    public static isActivityManifestHandlingUiMode<Status> asBinder(Status status, initializePanelContent client) {
        // The Status overload checks only for null and does not check the status code.
        if (status == null) {
            throw new NullPointerException("Result must not be null");
        }
        updateResourcesConfigurationForNightMode<Status> pendingResult = new onSubDecorInstalled(client);
        pendingResult.Cancellable(status);
        return pendingResult;
    }
}
