/*
 * Reports non-system apps that have an enabled accessibility service. It walks the enabled
 * services once, looks up each service's package, and turns every qualifying package into an issue
 * that names it and its version. It sends exactly one result to the callback: the issue list with
 * false when at least one issue was found, otherwise null with true. The constructor's context
 * serves the accessibility-service lookup and all package-manager lookups. getId builds its string
 * from two fields of the shared settings object.
 */
package o;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

@ProxyInterface(getAttributeNames = 10L, setInterpolation = TimeUnit.SECONDS)
@SplineSet.ElevationSet(printStack.class)
public final class SetDimensions
    extends addOnClick<TimeCycleSplineSet$AlphaSet> {

  /**
   * Used for the system service, package lookups and labels; the label and state steps check it
   * for null, but the service lookup dereferences it directly.
   */
  private final Context context;

  public SetDimensions(Context context) {
    this.context = context;
  }

  @Override
  public final void asInterface(invert.read<getEndConstraintSetId<TimeCycleSplineSet$AlphaSet>> callback) {
    // Holds names taken from records already reported, so a package whose name matches one already
    // stored is skipped when later services come from it.
    Set<String> excludedPackage = new HashSet<>();
    // FEEDBACK_ALL_MASK asks for enabled services of every feedback type, not just one kind.
    final List<AccessibilityServiceInfo> enabledAccessibilityService = ((AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE))
        .getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);

    // With no enabled services at all, report success (null list, true) and stop before any
    // package lookups.
    if (enabledAccessibilityService == null || enabledAccessibilityService.isEmpty()) {
      callback.asInterface(new getEndConstraintSetId<TimeCycleSplineSet$AlphaSet>(null, true));
      return;
    }

    List<getCurrentSize<TimeCycleSplineSet$AlphaSet>> issues = new ArrayList<>();

    for (AccessibilityServiceInfo info : enabledAccessibilityService) {
      String packageName = info.getResolveInfo().serviceInfo.packageName;
      if (!excludedPackage.contains(packageName)) {
        PackageInfo packageProps = CallbackToFutureAdapter$SafeFuture$1.getActivityResultRegistry(context, packageName);
        // A package counts only when its info and applicationInfo were found and neither
        // FLAG_SYSTEM nor FLAG_UPDATED_SYSTEM_APP is set; for example, a preinstalled app updated
        // from the store carries FLAG_UPDATED_SYSTEM_APP and is skipped.
        if (packageProps != null && packageProps.applicationInfo != null &&
            !((packageProps.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) &&
            !((packageProps.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) {

          getOnClickList entry = packageProps == null
              ? new getOnClickList("", null)
              : new getOnClickList(packageProps.packageName, packageProps);

          // Application label of the entry's package
          PackageInfo entryProps = CallbackToFutureAdapter$SafeFuture$1.getActivityResultRegistry(context, entry.onLayoutCompleted);
          // If the second lookup returns null, the entry's label is left unset; "#ERR#" marks a
          // missing label, and null marks a missing context or applicationInfo.
          if (entryProps != null) {
            ApplicationInfo entryAppInfo = entryProps.applicationInfo;
            String label;
            if (context != null && entryAppInfo != null) {
              CharSequence applicationLabel = context.getPackageManager().getApplicationLabel(entryAppInfo);
              label = applicationLabel == null ? "#ERR#" : applicationLabel.toString();
            } else {
              label = null;
            }
            entry.startViewTransition = label;
          }

          String entryPackage = entry.onLayoutCompleted;
          Boolean state;
          if (context != null && entryPackage != null) {
            // A raw value of zero throws; otherwise it is shifted down by one, so raw 4 becomes 3
            // and raw 5 becomes 4, giving TRUE, while raw 2 becomes 1 and gives FALSE.
            int ordinal = TimeCycleSplineSet$ElevationSet.UiContext(
                CallbackToFutureAdapter$SafeFuture$1.initViewTreeOwners(context, entryPackage));
            if (ordinal == 0) {
              throw new NullPointerException();
            }
            ordinal--;
            state = (ordinal == 3 || ordinal == 4) ? Boolean.TRUE : Boolean.FALSE;
          } else {
            state = null;
          }
          entry.scrollVerticallyBy = state;
          // Only a TRUE state triggers a second initViewTreeOwners call, whose result is stored on
          // the entry.
          if (state != null && state) {
            entry.calculate = CallbackToFutureAdapter$SafeFuture$1.initViewTreeOwners(context, entry.onLayoutCompleted);
          }

          TimeCycleSplineSet$AlphaSet record = entry.addValues();
          // The message joins two record fields, for example "pkg with version 2 exists"; the
          // first field is also the key added to excludedPackage.
          issues.add(new getCurrentSize<>(record.ItemTouchHelper$Callback$2, record,
              record.ItemTouchHelper$Callback$2 + " with version " + record.ItemTouchHelper$RecoverAnimation + " exists"));
          excludedPackage.add(record.ItemTouchHelper$Callback$2);
        }
      }
    }

    // The callback fires once, after the loop has checked every service.
    if (!issues.isEmpty()) {
      callback.asInterface(new getEndConstraintSetId<>(issues, false));
    } else {
      callback.asInterface(new getEndConstraintSetId<TimeCycleSplineSet$AlphaSet>(null, true));
    }
  }

  @Override
  public final String getId() {
    // Reads both fields from the shared settings object and casts the result of write to String,
    // so a non-String result throws ClassCastException.
    positionPathAttributes settings = debugString.key;
    return (String) computeCurrentPositions.write(settings.MutableLiveData, settings.MethodCallsLogger);
  }
}
