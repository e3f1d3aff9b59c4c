package o;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * The core's config: flag values, the app's manifest meta-data switches, the log tag, the version
 * and the process checks.
 */
final class AppCompatImageView extends initProgress {
    private Boolean mainProcess;

    AppCompatImageView(dispatchFitSystemWindows core) {
        super(core);
    }

    /** A boolean flag's value. The app id names the app the value is for. */
    final boolean asInterface(String appId, AppCompatTextView flag) {
        Boolean value = (Boolean) flag.reportFullyDrawn(null);
        return value != null && value.booleanValue();
    }

    /** A long flag's value. The app id names the app the value is for. */
    final long RemoteActionCompatParcelizer(String appId, AppCompatTextView flag) {
        return ((Long) flag.reportFullyDrawn(null)).longValue();
    }

    /** The log tag. */
    final String AppCompatRadioButton() {
        return "FA";
    }

    /** The measurement version, which the callers also name as a constant. */
    final long setSupportOverlapAnchor() {
        return 73000L;
    }

    /** A boolean meta-data value of the app's manifest, or null when it is missing. */
    final Boolean ActivityResultContract$SynchronousResult(String key) {
        createViewFromTag.checkNotNull(key);
        Bundle metaData;
        try {
            ApplicationInfo info = setAllowStacking().getPackageManager().getApplicationInfo(setAllowStacking().getPackageName(), PackageManager.GET_META_DATA);
            metaData = info == null ? null : info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            DecorToolbar().error().IconCompatParcelizer("Failed to load metadata: Package name not found", e);
            return null;
        }
        if (metaData == null || !metaData.containsKey(key)) {
            return null;
        }
        return Boolean.valueOf(metaData.getBoolean(key));
    }

    /** Collection is deactivated for good by the manifest. */
    final boolean transferLayerProperties() {
        Boolean value = ActivityResultContract$SynchronousResult("firebase_analytics_collection_deactivated");
        return value != null && value.booleanValue();
    }

    /** The advertising id may be read (for the deferred deep link) unless the manifest turns it off. */
    final boolean tileify() {
        Boolean value = ActivityResultContract$SynchronousResult("google_analytics_adid_collection_enabled");
        return value == null || value.booleanValue();
    }

    /** Whether the core runs inside Play services' own package, the measurement service's side. */
    final boolean AppCompatProgressBarHelper$Api23Impl() {
        return "com.google.android.gms".equals(setAllowStacking().getPackageName());
    }

    /** Whether this is the app's main process. */
    final boolean maybeHandleMenuActionViaPerformReceiveContent() {
        if (this.mainProcess == null) {
            String processName = Build.VERSION.SDK_INT >= 28 ? Application.getProcessName() : readProcessName();
            ApplicationInfo info = setAllowStacking().getApplicationInfo();
            this.mainProcess = Boolean.valueOf(info != null && !TextUtils.isEmpty(processName) && processName.equals(info.processName));
        }
        return this.mainProcess.booleanValue();
    }

    /** The current process's name from its command line, or null when it can't be read. */
    private static String readProcessName() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/" + android.os.Process.myPid() + "/cmdline"))) {
            String line = reader.readLine();
            return line == null ? null : line.trim();
        } catch (IOException e) {
            return null;
        }
    }

    /** Whether foreground time is tracked as engagement. */
    final boolean AppCompatRadioButton$InspectionCompanion() {
        return asInterface(null, consumeTextFutureAndSetBlocking.applyCompat);
    }
}
