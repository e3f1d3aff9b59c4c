package o;

import android.content.Context;

import com.google.android.gms.common.api.Status;

/**
 * Sign-out and revocation: the stored sign-in is cleared and the APIs are dropped, then the
 * sign-in service is told, unless only the fallback module is there.
 */
final class setTheme {
    private setTheme() {
    }

    static isActivityManifestHandlingUiMode<Status> onTransact(initializePanelContent client, Context context, boolean fallback) {
        clear(context);
        if (fallback) {
            return invalidatePanelMenu.asBinder(Status.getXml, client);
        }
        return client.read(new setSupportProgressBarIndeterminate(client));
    }

    static isActivityManifestHandlingUiMode<Status> asBinder(initializePanelContent client, Context context, boolean fallback) {
        clear(context);
        if (fallback) {
            return invalidatePanelMenu.asBinder(Status.getXml, client);
        }
        return client.read(new RevokeAccessCall(client));
    }

    private static void clear(Context context) {
        supportNavigateUpTo.write(context).setPositiveButtonIcon();
        throwFeatureRequestIfSubDecorInstalled.removeDelegateFromActives();
    }
}
