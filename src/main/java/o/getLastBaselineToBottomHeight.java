package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * The app's identity as the core reports it, read at start-up: the package name (it names the app in
 * the debug-mode hints), the app id (string resource google_app_id) and the AdMob app id (manifest
 * meta-data).
 */
final class getLastBaselineToBottomHeight extends findLargestTextSizeWhichFits {
    /** The value start-up hands in (getOpticalBounds.zzf). */
    final long initialValue;
    private String packageName;
    private String appId;
    private String adMobAppId;

    getLastBaselineToBottomHeight(dispatchFitSystemWindows core, long initialValue) {
        super(core);
        this.initialValue = initialValue;
    }

    @Override
    protected final boolean parseItem() {
        return false;
    }

    /** Reads the package name; start-up runs this once the other parts are initialized. */
    final void setTypeface() {
        Context context = setAllowStacking();
        this.packageName = context.getPackageName();
        int id = context.getResources().getIdentifier("google_app_id", "string", this.packageName);
        this.appId = id == 0 ? null : context.getString(id);
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(this.packageName, PackageManager.GET_META_DATA);
            this.adMobAppId = info.metaData == null ? null : info.metaData.getString("com.google.android.gms.ads.APPLICATION_ID");
        } catch (PackageManager.NameNotFoundException e) {
            this.adMobAppId = null;
        }
    }

    final String AppCompatTextClassifierHelper() {
        return this.appId;
    }

    final String AppCompatSpinner$SpinnerPopup() {
        return this.adMobAppId;
    }

    final String createTintInfo() {
        return this.packageName;
    }
}
