/*
 * Builds a JSON summary of the device's installed input methods and hands it to a callback.
 * RemoteActionCompatParcelizer reads settings from params and turns each InputMethodInfo into a
 * PackageEntry. Depending on a flag, it keeps only system entries. It then sorts them with
 * PackageComparator, cuts the list to a limit and serializes each kept entry with toJson. The
 * result holds the unfiltered count and the item array, under keys resolved through
 * computeCurrentPositions.write.
 */
package o;

import android.content.Context;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@TouchResponse$1
@getVariable
public final class InputMethodInfoProvider implements KeyCycleOscillator$CycleOscillator {
    private final Context context;
    // Queried once per RemoteActionCompatParcelizer call, so each call uses the flags and limit
    // current at that moment.
    private final setCancelled params;

    public InputMethodInfoProvider(Context context2, setCancelled params2) {
        context = context2;
        params = params2;
    }

    @Override
    public final String setVerticalStyle() {
        return (String) computeCurrentPositions.write(Keys.BRIDGE_NAME_KEY.MutableLiveData, Keys.BRIDGE_NAME_KEY.MethodCallsLogger);
    }

    @Override
    public final void RemoteActionCompatParcelizer(KeyCycleOscillator$CycleOscillator.asBinder callback) {
        String packageName;
        getUninterruptibly settings = params.asInterface(new AbstractResolvableFuture$SafeAtomicHelper$$ExternalSyntheticBackportWithForwarding0());
        // "input_method" is Context.INPUT_METHOD_SERVICE, so the cast to InputMethodManager holds.
        List<InputMethodInfo> inputMethodList = ((InputMethodManager) context.getSystemService("input_method")).getInputMethodList();
        ArrayList arrayList = new ArrayList();
        // Taken before any filtering or truncation, so the reported count can exceed the number of
        // items written.
        int size = inputMethodList.size();
        for (InputMethodInfo next : inputMethodList) {
            // Any Throwable from reading the package, label or app checks drops only that entry;
            // the loop moves on to the next one.
            try {
                packageName = next.getPackageName();
                String charSequence = next.loadLabel(context.getPackageManager()).toString();
                boolean isSystemPackage = retainAll.isSystemApp(context, packageName);
                boolean isAllowedPackage = retainAll.hasUnlistedInstaller(context, packageName);
                boolean z = true;
                // True when the input method declares a non-zero default resource id.
                boolean z2 = next.getIsDefaultResourceId() != 0;
                if ((settings.removeViewAt & 1) <= 0) {
                    z = false;
                }
                // When flag bit 0 is set, only system input methods are listed
                if (!z) {
                    arrayList.add(new PackageEntry(packageName, charSequence, isSystemPackage, z2, isAllowedPackage));
                } else if (isSystemPackage) {
                    arrayList.add(new PackageEntry(packageName, charSequence, isSystemPackage, z2, isAllowedPackage));
                }
            } catch (Throwable unused) {
            }
        }
        int i = settings.removeViewsInLayout;
        // Sorting before truncation means the entries kept by the limit are the highest-ranked
        // ones by the comparator.
        Collections.sort(arrayList, new PackageComparator((byte) 0));
        // Keeps at most i entries. For example, with 7 entries and i = 5 the first 5 are kept;
        // with i = 10 all 7 are kept.
        List<PackageEntry> subList = arrayList.subList(0, arrayList.size() <= i ? arrayList.size() : i);
        ArrayList arrayList2 = new ArrayList();
        for (PackageEntry json : subList) {
            arrayList2.add(json.toJson());
        }
        JSONObject jsonState = new JSONObject();
        try {
            String str = (String) computeCurrentPositions.write(Keys.COUNT_KEY.MutableLiveData, Keys.COUNT_KEY.MethodCallsLogger);
            // A failed put leaves the count key out but still lets the items be written.
            jsonState.put(str, Integer.valueOf(size));
        } catch (JSONException unused2) {
        }
        JSONArray jSONArray = new JSONArray();
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            jSONArray.put((JSONObject) it.next());
        }
        try {
            jsonState.put((String) computeCurrentPositions.write(Keys.ITEMS_KEY.MutableLiveData, Keys.ITEMS_KEY.MethodCallsLogger), jSONArray);
        } catch (JSONException unused3) {
        }
        // Delivers the assembled object wrapped in isTransitionViable; the callback gets one
        // result per call.
        callback.RemoteActionCompatParcelizer(new isTransitionViable<>(jsonState));
    }

    final class PackageEntry {
        /**
         * Holds the result of retainAll.hasUnlistedInstaller and is written under ENABLED_KEY.
         */
        public final boolean isAllowed;
        public final boolean isDefault;
        public final boolean isSystem;
        public final String label;
        public final String packageName;

        public PackageEntry(String str, String str2, boolean z, boolean z2, boolean z3) {
            packageName = str;
            label = str2;
            isSystem = z;
            isDefault = z2;
            isAllowed = z3;
        }

        public final JSONObject toJson() {
            // Each field has its own try block, so a failing put omits only that key and the other
            // fields are still written.
            JSONObject jsonState = new JSONObject();
            try {
                jsonState.put((String) computeCurrentPositions.write(Keys.PACKAGE_NAME_KEY.MutableLiveData, Keys.PACKAGE_NAME_KEY.MethodCallsLogger), packageName);
            } catch (JSONException unused) {
            }
            try {
                jsonState.put((String) computeCurrentPositions.write(Keys.LABEL_KEY.MutableLiveData, Keys.LABEL_KEY.MethodCallsLogger), label);
            } catch (JSONException unused2) {
            }
            try {
                jsonState.put((String) computeCurrentPositions.write(Keys.SYSTEM_KEY.MutableLiveData, Keys.SYSTEM_KEY.MethodCallsLogger), Boolean.valueOf(isSystem));
            } catch (JSONException unused3) {
            }
            try {
                jsonState.put((String) computeCurrentPositions.write(Keys.DEFAULT_KEY.MutableLiveData, Keys.DEFAULT_KEY.MethodCallsLogger), Boolean.valueOf(isDefault));
            } catch (JSONException unused4) {
            }
            try {
                jsonState.put((String) computeCurrentPositions.write(Keys.ENABLED_KEY.MutableLiveData, Keys.ENABLED_KEY.MethodCallsLogger), Boolean.valueOf(isAllowed));
            } catch (JSONException unused5) {
            }
            return jsonState;
        }

        @Override
        public final String toString() {
            // Builds a fresh JSON object on every call rather than caching one.
            return toJson().toString();
        }
    }

    // Orders default input methods first, then system ones, then by label
    static final class PackageComparator implements Comparator<PackageEntry> {
        private PackageComparator() {
        }

        @Override
        public final int compare(PackageEntry packageEntry, PackageEntry packageEntry2) {
            if (packageEntry.isDefault && !packageEntry2.isDefault) {
                return -1;
            }
            if (!packageEntry.isDefault && packageEntry2.isDefault) {
                return 1;
            }
            if (packageEntry.isSystem && !packageEntry2.isSystem) {
                return -1;
            }
            if (!packageEntry.isSystem && packageEntry2.isSystem) {
                return 1;
            }
            return packageEntry.label.compareToIgnoreCase(packageEntry2.label);
        }

        /**
         * Delegates to the private constructor; the enclosing class uses it with (byte) 0.
         */
        PackageComparator(byte b) {
            this();
        }
    }
}
