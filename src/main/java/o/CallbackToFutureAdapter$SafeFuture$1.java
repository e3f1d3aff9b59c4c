/*
 * Looks up installed packages through PackageManager. It collects PackageInfo for each given name
 * that resolves, reports which package installed a given package, and fetches package info with
 * metadata plus signing data chosen by SDK level. RemoteActionCompatParcelizer depends on
 * getActivityResultRegistry returning null for absent packages so that it can skip them.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Collection;
import java.util.LinkedList;

public final class CallbackToFutureAdapter$SafeFuture$1 {

    public static LinkedList RemoteActionCompatParcelizer(
            final Context context,
            final Collection packages) {
        final LinkedList installed = new LinkedList<>();
        // The raw Collection is cast to Collection<String>, so a non-String element throws
        // ClassCastException during iteration.
        for (final String m : (Collection<String>) packages) {
            final PackageInfo pf = getActivityResultRegistry(context, m);
            if (pf != null) {
                installed.add(pf);
            }
        }
        // The result keeps the input order, and it is empty when no name resolves.
        return installed;
    }

    public static String initViewTreeOwners(
            final Context context,
            final String name
    ) {
        // From API 30, getInstallSourceInfo is used, and an unknown name yields null.
        if (Build.VERSION.SDK_INT >= 30) {
            try {
                return context.
                        getPackageManager().getInstallSourceInfo(name).
                        getInstallingPackageName();
            } catch (final PackageManager.NameNotFoundException e) {
                return null;
            }
        }
        return context.getPackageManager().getInstallerPackageName(name);
    }

    public static PackageInfo getActivityResultRegistry(final Context context, final String packageName) {
        try {
            // GET_SIGNING_CERTIFICATES exists from API 28; earlier levels request the older
            // GET_SIGNATURES data instead.
            if (Build.VERSION.SDK_INT >= 28) {
                return context.getPackageManager().getPackageInfo(
                        packageName,
                        PackageManager.GET_META_DATA | PackageManager.GET_SIGNING_CERTIFICATES);
            }
            return context.getPackageManager().getPackageInfo(
                    packageName,
                    PackageManager.GET_META_DATA | PackageManager.GET_SIGNATURES
            );
        } catch (final PackageManager.NameNotFoundException ignored) {
            return null;
        }
    }
}
