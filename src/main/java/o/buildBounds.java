package o;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Loads package metadata from the Android Package Manager.
 *
 * <p>Includes the permissions list if the map contains an "includePermissions" entry set to
 * {@link Boolean#TRUE}, the app icon if it contains an "includeAppIcon" entry set to {@link Boolean#TRUE}
 * and the APK hash if it contains an "includeApkHash" entry set to {@link Boolean#TRUE}.
 */
public final class buildBounds {
    private final Context appContext;

    buildBounds(final Context app) {
        appContext = app;
    }

    /**
     * @param packages list of package names.
     * @return a list containing a metadata entry for each package in {@code packages} whose info could be read.
     */
    public final LinkedList remove(final List packages) {
        final LinkedList parsedAppsInfo = new LinkedList();

        // GET_SIGNING_CERTIFICATES exists only from API 28, hence the version guard and lint
        // suppression; older releases request signatures alone.
        @SuppressLint("InlinedApi") final int reqFlags =
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                        ? (PackageManager.GET_PERMISSIONS | PackageManager.GET_SIGNATURES | PackageManager.GET_SIGNING_CERTIFICATES)
                        : (PackageManager.GET_PERMISSIONS | PackageManager.GET_SIGNATURES);

        final getTouchResponse reusableBuilder = new getTouchResponse();
        // A null list throws here, outside the per-package catch; duplicate names each yield an
        // entry, kept in input order.
        for (final String packageName : (List<String>) packages) {
            try {
                processTransitionCompleted matched;
                try {
                    final PackageInfo packageInfo = appContext.getPackageManager().getPackageInfo(packageName, reqFlags);
                    final String installer = retainAll.getInstallerPackage(appContext, packageName);
                    String name = null;
                    final ApplicationInfo aInfo = packageInfo.applicationInfo;
                    if (appContext != null && aInfo != null) {
                        final CharSequence foundName = appContext.getPackageManager().getApplicationLabel(aInfo);
                        name = foundName == null ? "" : foundName.toString();
                    }
                    final String sourceHash = retainAll.getManifestBase64(packageInfo.applicationInfo.publicSourceDir);
                    matched = new processTransitionCompleted(packageInfo, installer, name, sourceHash);
                } catch (PackageManager.NameNotFoundException ignored) {
                    // A missing package leaves null, so read throws and the outer catch drops it;
                    // the result can be shorter than the input.
                    matched = null;
                }

                final afterDone map = read(appContext, matched, reusableBuilder);
                parsedAppsInfo.add(map);
            } catch (final Throwable ignored) {
            }
        }
        return parsedAppsInfo;
    }

    /**
     * @param packages list of package names.
     * @param metadataFlags map of flags: whether to get the icon, permissions and APK hash.
     * @return a list containing a metadata entry for each package in {@code packages} whose info could be read.
     */
    public final LinkedList asInterface(final List packages, final Map metadataFlags) {
        final LinkedList parsedAppsInfo = new LinkedList();

        int reqFlags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            reqFlags = PackageManager.GET_SIGNATURES | PackageManager.GET_SIGNING_CERTIFICATES;
        } else {
            reqFlags = PackageManager.GET_SIGNATURES;
        }

        // Permissions are fetched only when asked for. Boolean.TRUE.equals treats a missing or
        // non-Boolean value as false, and a null map throws here, before the loop.
        if (Boolean.TRUE.equals(metadataFlags.get("includePermissions"))) {
            reqFlags |= PackageManager.GET_PERMISSIONS;
        }

        for (final String packageName : (List<String>) packages) {
            try {
                processTransitionCompleted matched;
                try {
                    final PackageInfo packageInfo = appContext.getPackageManager().getPackageInfo(packageName, reqFlags);
                    final String installer = retainAll.getInstallerPackage(appContext, packageName);
                    String name = null;
                    final ApplicationInfo aInfo = packageInfo.applicationInfo;
                    if (appContext != null && aInfo != null) {
                        final CharSequence foundName = appContext.getPackageManager().getApplicationLabel(aInfo);
                        name = foundName == null ? "" : foundName.toString();
                    }
                    final String sourceHash = retainAll.getManifestBase64(packageInfo.applicationInfo.publicSourceDir);
                    matched = new processTransitionCompleted(packageInfo, installer, name, sourceHash);
                } catch (PackageManager.NameNotFoundException ignored) {
                    matched = null;
                }

                final afterDone map = read(appContext, matched, metadataFlags);
                parsedAppsInfo.add(map);
            } catch (final Throwable ignored) {
            }
        }
        return parsedAppsInfo;
    }

    /**
     * Expects a non-null record; a null one throws at once, and the caller's catch turns that into
     * a skipped package.
     */
    private static afterDone read(final Context context, final processTransitionCompleted record, final Map metadataFlags) {
        final PackageInfo packageInfo = record.takeContentChanged;

        final afterDone map = new afterDone();
        map.getDoubleValue = packageInfo.packageName;
        map.requireArguments = packageInfo.firstInstallTime;
        map.FragmentController = packageInfo.lastUpdateTime;
        map.supportPostponeEnterTransition = packageInfo.sharedUserId;
        map.createController = retainAll.getCertificateDetails(packageInfo);
        map.getIntValue = record.stopLoading;
        map.startViewTransition = record.startLoading;

        // If the option is set to retrieve the permissions
        if (Boolean.TRUE.equals(metadataFlags.get("includePermissions")) && packageInfo.requestedPermissions != null) {
            map.getSharedElementTransition = Arrays.asList(packageInfo.requestedPermissions);
        }

        String applicationName = null;
        final ApplicationInfo aInfo = packageInfo.applicationInfo;
        if (context != null && aInfo != null) {
            final CharSequence foundName = context.getPackageManager().getApplicationLabel(aInfo);
            applicationName = foundName == null ? "" : foundName.toString();
        }
        map.getIntValue = applicationName;

        // If the option is set to retrieve the app icon
        if (Boolean.TRUE.equals(metadataFlags.get("includeAppIcon"))) {
            map.isFragmentPostponed = retainAll.getIconBase64(context, packageInfo.packageName);
        }

        // If the option is set to retrieve the APK hash
        if (Boolean.TRUE.equals(metadataFlags.get("includeApkHash"))) {
            map.attachHost = conditionallyFire.asBinder(packageInfo.applicationInfo);
        }

        return map;
    }
}
