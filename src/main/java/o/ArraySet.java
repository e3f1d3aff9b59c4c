/*
 * Matches installed, non-system packages against configured entries and collects the hits per
 * entry. The constructor maps each entry token to the handlers that accept it and merges the
 * PackageManager flags those handlers ask for. ComponentActivity$7 lists the packages and skips
 * any whose name hash is already in the shared checkedCache. For each remaining package it builds
 * a processTransitionCompleted and runs every token's handlers for each entry. A full match is
 * turned into a transition by the asBinder override, which adds accessibility-service data to the
 * superclass result. Packages that pass the system-app filter are then added to checkedCache, so
 * later calls skip them.
 */
package o;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.view.accessibility.AccessibilityManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public final class ArraySet extends buildPath {
    /**
     * Token to accepting handlers; a token that no handler accepts maps to an empty list. If two
     * entries share a token, putAll overwrites it with an identical list, because both lists are
     * built from the same handler set.
     */
    private final HashMap<reCacheViews, List<setVerticalStyle>> tokenToHandlers;
    /**
     * Holds the int hashes of package names already examined. It is supplied by the caller and
     * changed by each scan, so its state persists across calls and across any other users of the
     * same object.
     */
    private final hasAtLeastOnePositiveVariable checkedCache;
    private final List<indexOfNull> entries;
    // Union of the PackageManager flags the handlers need
    private int packageFlags = 0;

    ArraySet(hasAtLeastOnePositiveVariable cache, List<indexOfNull> list) {
        this.checkedCache = cache;
        this.entries = list;
        this.tokenToHandlers = new HashMap<>();
        // Every token is offered to these nine handler instances; the same instances are shared by
        // all tokens and entries.
        List<setVerticalStyle> handlers = Arrays.asList(new setVerticalStyle[]{new onViewAdded(), new TimeCycleSplineSet$Sort(), new getFinalX(), new setHorizontalBias(), new getVariableValue(), new drawPathScreenTicks(), new MotionScene$1(), new MotionLayout$Model(), new Key()});
        for (indexOfNull entry : list) {
            this.tokenToHandlers.putAll(ArraySet.asBinder(entry, handlers));
        }
        for (Map.Entry<reCacheViews, List<setVerticalStyle>> entry : this.tokenToHandlers.entrySet()) {
            for (setVerticalStyle handler : entry.getValue()) {
                // OR-ing each handler's flags yields one getPackageInfo call that fetches every
                // field any handler needs.
                this.packageFlags = handler.setTranslationY() | this.packageFlags;
            }
        }
    }

    /**
     * Returns one sizeOf per distinct entry getIntValue, each holding the transitions found for
     * that entry. It returns an empty list when there are no entries.
     */
    public final List<sizeOf> ComponentActivity$7(Context context) {
        Map<Object, sizeOf> results = new HashMap<>();
        if (this.entries == null || this.entries.size() == 0) {
            return Collections.emptyList();
        }
        Connect.conditional("#PHAF01#");
        for (indexOfNull entry : this.entries) {
            // The result is keyed by getIntValue, so two entries with the same id share the result
            // created last. Both entries then add their matches to that one object.
            results.put(entry.getIntValue, new sizeOf(entry));
            Connect.RemoteActionCompatParcelizer("#PHAF07#" + entry.getIntValue + "#PHAF08#"
                    + entry.DefaultSpecialEffectsController$TransitionInfo + " seconds", null);
        }
        LinkedList<String> packageNames = new LinkedList<>();
        // Flags 0 here because only package names are needed from this listing; details come later
        // with packageFlags.
        List<PackageInfo> installedPackages = context.getPackageManager().getInstalledPackages(0);
        if (installedPackages != null && installedPackages.size() != 0) {
            for (PackageInfo info : installedPackages) {
                packageNames.add(info.packageName);
            }
        }
        Connect.conditional("#PHAF03#" + packageNames.size());
        long start = SystemClock.elapsedRealtime();
        for (String packageName : packageNames) {
            hasAtLeastOnePositiveVariable cache = this.checkedCache;
            boolean alreadyChecked;
            if (packageName == null || "".equals(packageName)) {
                alreadyChecked = false;
            } else {
                // Only the int hash is stored, so a package whose name hashes the same as one
                // already examined is also skipped.
                int hash = containsValue.RequiresPermission$Read(packageName);
                alreadyChecked = cache.getHorizontalHelper.contains(hash);
            }
            if (alreadyChecked) {
                continue;
            }
            processTransitionCompleted completed = null;
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, this.packageFlags);
                String owners = retainAll.getInstallerPackage(context, packageInfo.packageName);
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                String label;
                if (applicationInfo == null) {
                    label = null;
                } else {
                    CharSequence applicationLabel = context.getPackageManager().getApplicationLabel(applicationInfo);
                    // A null applicationInfo gives a null label, while a missing application label
                    // becomes an empty string.
                    label = applicationLabel == null ? "" : applicationLabel.toString();
                }
                completed = new processTransitionCompleted(packageInfo, owners, label, null);
            } catch (PackageManager.NameNotFoundException e) {
            }
            // Skip system apps and updated system apps (flags 0x1 | 0x80)
            if (completed == null || (completed.takeContentChanged != null
                    && completed.takeContentChanged.applicationInfo != null
                    && (completed.takeContentChanged.applicationInfo.flags & 0x81) != 0)) {
                // A package that throws NameNotFoundException leaves completed null. Like a system
                // app, it is skipped before the cache update below, so it is examined again on the
                // next call.
                continue;
            }
            for (indexOfNull entry : this.entries) {
                // An entry with no tokens can never match.
                if (entry.getSharedElementTransition == null || entry.getSharedElementTransition.size() == 0) {
                    continue;
                }
                sizeOf result = results.get(entry.getIntValue);
                if (result == null) {
                    continue;
                }
                // matched becomes true once any handler runs. allMatch uses a non-short-circuit
                // &=, so every handler still runs after one fails. For example, with token A
                // handled by h1 and token B unhandled, h1 alone decides; if no token has handlers,
                // matched stays false and the entry is skipped.
                boolean matched = false;
                boolean allMatch = true;
                for (reCacheViews token : entry.getSharedElementTransition) {
                    List<setVerticalStyle> handlers = this.tokenToHandlers.get(token);
                    if (handlers != null && handlers.size() != 0) {
                        for (setVerticalStyle handler : handlers) {
                            allMatch &= handler.asInterface(completed, token);
                            matched = true;
                        }
                    }
                }
                if (matched && allMatch) {
                    SystemClock.elapsedRealtime();
                    getTransition transition = asBinder(context, completed);
                    SystemClock.elapsedRealtime();
                    // The transition is recorded unless its getDoubleValue is in
                    // doPendingDeferredStart. Each branch logs the package and entry id under a
                    // different tag.
                    if (transition == null
                            || !cancelWithoutNotifyingCompleter.doPendingDeferredStart.contains(transition.getDoubleValue)) {
                        result.performPrepareOptionsMenu.add(transition);
                        Connect.RemoteActionCompatParcelizer("#PHAF04#" + packageName + "#PHAF05#" + entry.getIntValue, null);
                    } else {
                        Connect.RemoteActionCompatParcelizer("#PHAF06#" + packageName + "#PHAF05#" + entry.getIntValue, null);
                    }
                }
            }
            hasAtLeastOnePositiveVariable cacheToUpdate = this.checkedCache;
            // Runs for every package that passed the filter, whether or not it matched, so a later
            // scan ignores it even if the entries change.
            if (packageName != null && !"".equals(packageName)) {
                int hash = containsValue.RequiresPermission$Read(packageName);
                cacheToUpdate.getHorizontalHelper.add(hash);
            }
        }
        long end = SystemClock.elapsedRealtime();
        // Logs the number of packages listed and the elapsed milliseconds of the scan loop.
        Connect.conditional("#PHAF09#" + packageNames.size() + "#PHAF10#" + (end - start));
        List<sizeOf> found;
        if (results.size() == 0) {
            found = Collections.emptyList();
        } else {
            LinkedList<sizeOf> values = new LinkedList<>();
            found = values;
            // Order follows HashMap iteration, so callers get no fixed ordering of results.
            for (Map.Entry<Object, sizeOf> mapEntry : results.entrySet()) {
                values.add(mapEntry.getValue());
            }
        }
        return found;
    }

    /**
     * Builds the token map for one entry by asking each handler through onTransact whether it
     * handles a token. An entry with no tokens contributes nothing.
     */
    private static HashMap<reCacheViews, List<setVerticalStyle>> asBinder(indexOfNull entry, List<setVerticalStyle> list) {
        HashMap<reCacheViews, List<setVerticalStyle>> hashMap = new HashMap<>();
        if (!(entry.getSharedElementTransition == null || entry.getSharedElementTransition.size() == 0)) {
            for (reCacheViews token : entry.getSharedElementTransition) {
                List<setVerticalStyle> linkedList = new LinkedList<>();
                for (setVerticalStyle handler : list) {
                    if (handler.onTransact(token)) {
                        linkedList.add(handler);
                    }
                }
                hashMap.put(token, linkedList);
            }
        }
        return hashMap;
    }

    /**
     * Extends the superclass result for a matched package; a null from the superclass is passed
     * through as null.
     */
    @Override
    protected final wasInterrupted asBinder(Context context, processTransitionCompleted completed) {
        wasInterrupted interrupted = super.asBinder(context, completed);
        PackageInfo packageInfo = completed.takeContentChanged;
        if (interrupted == null) {
            return null;
        }
        String packageName = packageInfo.packageName;
        // Lists the enabled accessibility services of every feedback type (-1) to check whether
        // this package supplies one.
        List<AccessibilityServiceInfo> services = ((AccessibilityManager) context.getSystemService("accessibility")).getEnabledAccessibilityServiceList(-1);
        // Whether the package provides an enabled accessibility service
        boolean enabled = false;
        // Any error while reading a service's resolve info ends the search. enabled keeps whatever
        // value it had by then.
        try {
            for (AccessibilityServiceInfo info : services) {
                if (packageName.equals(info.getResolveInfo().serviceInfo.packageName)) {
                    enabled = true;
                    break;
                }
            }
        } catch (Throwable th) {
        }
        interrupted.registerForContextMenu = enabled;
        interrupted.isFragmentPostponed = conditionallyFire.asBinder(packageInfo.applicationInfo);
        interrupted.performViewCreated = access$102.RestrictTo(packageInfo.applicationInfo.sourceDir);
        return interrupted;
    }
}
