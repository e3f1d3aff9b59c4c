/*
 * Collects information about installed apps, skipping any package flagged as a system app or an
 * updated system app. OnBackPressedCallback returns only package names.
 * ComponentActivity$NonConfigurationInstances builds one entry per app by calling asBinder. The
 * protected asBinder method can be overridden, and it fills an entry with a certificate hash,
 * label, install and update times, APK size and launchability.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class buildPath {
    public static LinkedList OnBackPressedCallback(Context context) {
        //初始化
        LinkedList localObject = new LinkedList<String>();
        PackageManager mPackageManager = context.getPackageManager();
        //获取已安装的应用列表
        List<PackageInfo> mListOfPackages = mPackageManager.getInstalledPackages(0);
        //如果集合为空，后续的逻辑就不需要进行了
        if ((mListOfPackages == null) || (mListOfPackages.size() == 0)) {
            return localObject;
        }
        //遍历包名
        PackageInfo packageInfo = null;
        Iterator localIterator = mListOfPackages.iterator();
        while (localIterator.hasNext()) {
            packageInfo = (PackageInfo) localIterator.next();
            boolean isSystemApp = false;
            // A package with no applicationInfo is treated as non-system and is therefore
            // included.
            if (packageInfo.applicationInfo != null) {
                // Either flag alone excludes the package; for example, flags containing
                // FLAG_UPDATED_SYSTEM_APP but not FLAG_SYSTEM still count as system.
                isSystemApp = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
            }
            //非系统App的包名才收集
            if (!isSystemApp) {
                localObject.add(packageInfo.packageName);
            }
        }
        return localObject;

    }


    /**
     * 获取非系统应用信息集合
     */
    public final ArrayList ComponentActivity$NonConfigurationInstances(Context context) {
        ArrayList appList = new ArrayList();
        int flags = PackageManager.GET_META_DATA;
        int apiLevel = Build.VERSION.SDK_INT;
        // GET_SIGNING_CERTIFICATES exists only from API 28, so older devices request metadata
        // alone.
        if (apiLevel >= 28) { // Build.VERSION_CODES.P
            flags = flags | PackageManager.GET_SIGNING_CERTIFICATES;
        }
        // Unlike OnBackPressedCallback, this path does not check the returned list for null.
        List<PackageInfo> packageInfoList = context.getPackageManager().getInstalledPackages(flags);
        //遍历包名
        for (PackageInfo packageInfo : packageInfoList) {
            boolean isSystemApp = false;
            if (packageInfo.applicationInfo != null) {
                isSystemApp = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
            }
            //非系统App的包名才收集
            if (!isSystemApp) {
                // The returned string becomes the second constructor argument of the app info
                // object.
                String certificate = retainAll.getInstallerPackage(context, packageInfo.packageName);
                String applicationName;
                if (packageInfo.applicationInfo == null) {
                    applicationName = null;
                } else {
                    CharSequence label = context.getPackageManager().getApplicationLabel(packageInfo.applicationInfo);
                    // A missing applicationInfo gives a null name, while a null label gives an
                    // empty string.
                    applicationName = label == null ? "" : label.toString();
                }
                processTransitionCompleted applicationInfo = new processTransitionCompleted(packageInfo, certificate, applicationName, null);
                // When asBinder returns null, that null is still appended, so callers must allow
                // null elements in the list.
                appList.add(asBinder(context, applicationInfo));
            }
        }
        return appList;
    }

    //默认的构建  在调用全部非系统App获取的时候，会调用到默认构建方法，当然你也可以重写改方法，用来构建Entry的数据
    protected wasInterrupted asBinder(Context context, processTransitionCompleted appInfo) {
        final PackageInfo info = appInfo.takeContentChanged;

        // An app with no hash, or with an empty hash, is skipped by returning null before any
        // other work.
        String labelSignature = retainAll.getCertificateHash(context, info.packageName);
        if (labelSignature == null || "".equals(labelSignature)) {
            return null;
        }

        String name = "";
        String packageName = "";
        String signature = "";
        long firstInstallTime = 0;
        long lastUpdateTime = 0;
        Long applicationSize = null;
        boolean isCustom = true;

        wasInterrupted appInfoEntry = new wasInterrupted();
        signature = labelSignature;
        packageName = info.packageName;
        firstInstallTime = info.firstInstallTime;
        lastUpdateTime = info.lastUpdateTime;
        ApplicationInfo applicationInfo = info.applicationInfo;
        if (context == null || applicationInfo == null) {
            name = null;
        } else {
            PackageManager packageManager = context.getPackageManager();
            CharSequence label = packageManager.getApplicationLabel(applicationInfo);
            name = label == null ? "" : label.toString();
        }

        File file = new File(info.applicationInfo.sourceDir);
        // The size is null when the APK at sourceDir no longer exists on disk.
        applicationSize = file.exists() ? Long.valueOf(file.length()) : null;

        // isCustom is true exactly when the package has no launch intent, that is, no launcher
        // entry point.
        isCustom = context.getPackageManager().getLaunchIntentForPackage(info.packageName) == null;

        appInfoEntry.getDoubleValue = signature;
        appInfoEntry.getIntValue = packageName;
        appInfoEntry.requireActivity = firstInstallTime;
        appInfoEntry.performStop = lastUpdateTime;
        appInfoEntry.ExifInterface$ExifStreamType = name;
        appInfoEntry.requireArguments = applicationSize;
        appInfoEntry.requireHost = isCustom;
        return appInfoEntry;
    }

}
