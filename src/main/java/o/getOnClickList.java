/*
 * Gathers metadata about one named package and converts it into a TimeCycleSplineSet$AlphaSet. The
 * constructor records the version, install time and update time, and onTransact can then add the
 * APK size and an optional extra string. Other package-private fields can be assigned before
 * addValues copies everything into the result. Any field that has not been set is passed on as
 * null.
 */
package o;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.io.File;

public final class getOnClickList {
    Boolean registerForContextMenu;
    Integer setHasOptionsMenu;
    final String onLayoutCompleted;
    Boolean scrollVerticallyBy;
    private String getDoubleValue;
    private Long approveCall;
    private Long MediatorLiveData;
    private Long requireArguments;
    private Long performStop;
    String startViewTransition;
    String supportPostponeEnterTransition;
    String calculate;

    getOnClickList(String name, PackageInfo packageInfo) {
        this.onLayoutCompleted = name;
        if (packageInfo != null) {
            this.getDoubleValue = setOnHide.read(packageInfo);
            // On API 28 and later the full long version code is used. Older releases only have the
            // int versionCode, which is widened to long.
            this.approveCall = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : (long) packageInfo.versionCode;
            this.MediatorLiveData = packageInfo.firstInstallTime;
            this.requireArguments = packageInfo.lastUpdateTime;
        }
    }

    /**
     * Nothing changes unless both packageInfo and its applicationInfo are non-null. It returns
     * this, so calls can be chained before addValues.
     */
    public final getOnClickList onTransact(PackageInfo packageInfo, boolean z) {
        if (!(packageInfo == null || packageInfo.applicationInfo == null)) {
            if (z) {
                this.supportPostponeEnterTransition = MotionLayout$1.read(packageInfo);
            }
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            int ignored = MotionLayout$1.onItemRangeMoved;
            Long l = null;
            try {
                // The size is the byte length of the APK at sourceDir. If the file is missing or
                // an exception is thrown, performStop is overwritten with null.
                File file = new File(applicationInfo.sourceDir);
                if (file.exists()) {
                    l = Long.valueOf(file.length());
                }
            } catch (Exception e) {
            }
            this.performStop = l;
        }
        return this;
    }

    public final TimeCycleSplineSet$AlphaSet addValues() {
        // Three arguments are always null here, so the result never carries values in those
        // positions.
        return new TimeCycleSplineSet$AlphaSet(this.onLayoutCompleted, this.getDoubleValue, this.approveCall, this.MediatorLiveData, this.requireArguments, this.setHasOptionsMenu, this.supportPostponeEnterTransition, this.performStop, null, this.registerForContextMenu, null, null, this.startViewTransition, this.scrollVerticallyBy, this.calculate);
    }
}
