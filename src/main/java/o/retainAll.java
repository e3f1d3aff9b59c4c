/*
 * Gathers facts about installed packages: signer certificates and their digests, the installer,
 * the system-app flag, the icon as a Base64 PNG, and the raw APK manifest. getSignatures is the
 * shared step that picks where signatures come from by API level. The three certificate methods
 * each parse signatures through a CertificateFactory whose type string comes from
 * computeCurrentPositions.write. Most methods catch failures and report null, false or an empty
 * list. getOwnPackageInfo catches only the not-found case, and getInstallerPackage catches it only
 * from API 30.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Pattern;

public final class retainAll {
    // Collects the encoded certificate and its digests for every signer of the package.
    public static LinkedList getCertificateDetails(PackageInfo packageInfo) {
        // Each entry is a CircularIntArray holding the Base64 certificate, the
        // fireTransitionCompleted hash and two Base64 digests; the list is raw-typed.
        LinkedList certificates = new LinkedList<>();
        // A null result from getSignatures skips the loop, so the method returns an empty list.
        Signature[] signatures = getSignatures(packageInfo);
        if (signatures != null) {
            for (Signature signature : signatures) {
                // details becomes non-null only once a certificate parses, so an unparsable
                // signature is left out rather than added with empty fields.
                CircularIntArray details = null;
                try {
                    CircularIntArray candidate = new CircularIntArray();
                    X509Certificate certificate = null;
                    try {
                        ByteArrayInputStream inStream = new ByteArrayInputStream(signature.toByteArray());
                        positionPathAttributes certificateType = access$2000.getSelection;
                        String certificateTypeKey = certificateType.MethodCallsLogger;
                        // The certificate type name is read from the positionPathAttributes entry
                        // through computeCurrentPositions.write; any failure here leaves
                        // certificate null.
                        certificate = (X509Certificate) CertificateFactory.getInstance((String) (Serializable) computeCurrentPositions.write(certificateType.MutableLiveData,
                                certificateTypeKey)).generateCertificate(inStream);
                    } catch (Exception unused) {
                    }
                    if (certificate != null) {
                        byte[] encoded = certificate.getEncoded();
                        // NO_WRAP keeps the Base64 text on one line with no line breaks.
                        candidate.getIntValue = Base64.encodeToString(encoded, Base64.NO_WRAP);
                        candidate.getDoubleValue = fireTransitionCompleted.onRetainNonConfigurationInstance(encoded);
                        String firstDigest = null;
                        try {
                            positionPathAttributes firstAlgorithm = access$2000.getSortOrder;
                            String firstAlgorithmKey = firstAlgorithm.MethodCallsLogger;
                            // Each digest has its own try block, so an unavailable algorithm
                            // leaves only that field null and the entry is still added.
                            firstDigest = Base64.encodeToString(MessageDigest.getInstance((String) (Serializable) computeCurrentPositions.write(firstAlgorithm.MutableLiveData,
                                    firstAlgorithmKey)).digest(encoded), Base64.NO_WRAP);
                        } catch (Throwable unused) {
                        }
                        candidate.isFragmentPostponed = firstDigest;
                        String secondDigest = null;
                        try {
                            positionPathAttributes secondAlgorithm = access$2000.getProjection;
                            String secondAlgorithmKey = secondAlgorithm.MethodCallsLogger;
                            secondDigest = Base64.encodeToString(MessageDigest.getInstance((String) (Serializable) computeCurrentPositions.write(secondAlgorithm.MutableLiveData,
                                    secondAlgorithmKey)).digest(encoded), Base64.NO_WRAP);
                        } catch (Throwable unused) {
                        }
                        // The second digest hashes the same encoded bytes with an independently
                        // chosen algorithm.
                        candidate.ExifInterface$ExifStreamType = secondDigest;
                        details = candidate;
                    }
                } catch (Exception unused) {
                }
                if (details != null) {
                    certificates.add(details);
                }
            }
        }
        return certificates;
    }

    // True when a non-system package was installed by none of the known installers.
    public static boolean hasUnlistedInstaller(Context context, String packageName) {
        // Starts false, so any exception in the checks below makes the method report false.
        boolean unknownInstaller = false;
        try {
            // System and updated system apps return false before their installer is looked at.
            if (isSystemApp(context, packageName)) {
                return false;
            }
            String installerPackageName;
            // From API 30 the installing package comes from getInstallSourceInfo; older levels use
            // getInstallerPackageName.
            if (Build.VERSION.SDK_INT >= 30) {
                installerPackageName = context.getPackageManager().getInstallSourceInfo(packageName).getInstallingPackageName();
            } else {
                installerPackageName = context.getPackageManager().getInstallerPackageName(packageName);
            }
            positionPathAttributes firstInstaller = access$2000.isLoadInBackgroundCanceled;
            String firstInstallerKey = firstInstaller.MethodCallsLogger;
            // The four nested checks yield true only when the installer matches none of the four
            // names, compared without regard to case. A null installer counts as unlisted unless
            // one of the names is itself null, because isSameText(null, "x") is false.
            if (!isSameText(installerPackageName,
                    (CharSequence) (Serializable) computeCurrentPositions.write(firstInstaller.MutableLiveData, firstInstallerKey))) {
                positionPathAttributes secondInstaller = access$2000.AsyncTaskLoader$LoadTask;
                String secondInstallerKey = secondInstaller.MethodCallsLogger;
                if (!isSameText(installerPackageName,
                        (CharSequence) (Serializable) computeCurrentPositions.write(secondInstaller.MutableLiveData, secondInstallerKey))) {
                    positionPathAttributes thirdInstaller = access$2000.waitForLoader;
                    String thirdInstallerKey = thirdInstaller.MethodCallsLogger;
                    if (!isSameText(installerPackageName,
                            (CharSequence) (Serializable) computeCurrentPositions.write(thirdInstaller.MutableLiveData, thirdInstallerKey))) {
                        positionPathAttributes fourthInstaller = access$2000.onCancelLoad;
                        String fourthInstallerKey = fourthInstaller.MethodCallsLogger;
                        if (!isSameText(installerPackageName,
                                (CharSequence) (Serializable) computeCurrentPositions.write(fourthInstaller.MutableLiveData, fourthInstallerKey))) {
                            unknownInstaller = true;
                        }
                    }
                }
            }
        } catch (Throwable unused) {
        }
        return unknownInstaller;
    }

    // Returns the package's icon, rendered at 640 dpi, as a Base64-encoded PNG.
    public static String getIconBase64(Context context, String packageName) {
        // Every resource opened below is released in the finally block, whichever branch ran.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        InputStream inputStream = null;
        Bitmap bitmap = null;
        Resources res = null;
        Configuration previousConfig = null;
        DisplayMetrics metrics = null;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, 0);
            res = context.getPackageManager().getResourcesForApplication(info);
            Configuration currentConfig = res.getConfiguration();
            // A copy of the configuration is kept before the density is changed, so the finally
            // block can put the other package's resources back as they were.
            previousConfig = new Configuration(currentConfig);
            if (Build.VERSION.SDK_INT >= 18) {
                // 640 is the extra-extra-extra-high density, so resource lookups prefer the
                // highest-density variant of the icon.
                currentConfig.densityDpi = 640;
            }
            metrics = res.getDisplayMetrics();
            res.updateConfiguration(currentConfig, metrics);
            TypedValue value = new TypedValue();
            // resolveRefs is true, so the TypedValue holds the resolved file path rather than a
            // reference.
            res.getValue(info.icon, value, true);
            String iconPath = value.coerceToString().toString();
            // A path such as "res/mipmap-xxxhdpi/ic_launcher.png" matches and is copied as-is. A
            // path ending in .xml or .webp falls through to rendering, and so does "icon.PNG",
            // because the match is case-sensitive.
            if (iconPath != null && !"".equals(iconPath) && Pattern.compile(".*png$").matcher(iconPath).matches()) {
                // PNG icons are copied byte for byte
                inputStream = res.openRawResource(info.icon);
                // Copies the file in chunks of up to 8000 bytes until read returns -1.
                byte[] bytes = new byte[8000];
                while (true) {
                    int read = inputStream.read(bytes);
                    if (read == -1) {
                        break;
                    }
                    baos.write(bytes, 0, read);
                }
            } else {
                Drawable drawable = context.getPackageManager().getApplicationIcon(packageName);
                Bitmap iconBitmap;
                if (drawable == null) {
                    iconBitmap = null;
                } else if (drawable instanceof BitmapDrawable) {
                    iconBitmap = ((BitmapDrawable) drawable).getBitmap();
                } else {
                    // Size is clamped to 1..512. An intrinsic width of -1, meaning no intrinsic
                    // size, becomes 1, and 1024 becomes 512.
                    int width = Math.max(Math.min(drawable.getIntrinsicWidth(), 512), 1);
                    int height = Math.max(Math.min(drawable.getIntrinsicHeight(), 512), 1);
                    // Adaptive icons are drawn as a LayerDrawable of background under foreground,
                    // so both layers fill the bitmap.
                    if (Build.VERSION.SDK_INT >= 26 && drawable instanceof AdaptiveIconDrawable) {
                        AdaptiveIconDrawable adaptiveIcon = (AdaptiveIconDrawable) drawable;
                        Drawable[] layerList = {adaptiveIcon.getBackground(), adaptiveIcon.getForeground()};
                        Drawable layers = new LayerDrawable(layerList);
                        iconBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(iconBitmap);
                        layers.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                        layers.draw(canvas);
                    } else {
                        iconBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(iconBitmap);
                        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                        drawable.draw(canvas);
                    }
                }
                // Only bitmaps created here are marked for recycling; a BitmapDrawable's bitmap
                // belongs to the drawable and is left alone.
                if (!(drawable instanceof BitmapDrawable)) {
                    bitmap = iconBitmap;
                }
                // A null drawable leaves iconBitmap null, so this call throws, and the catch turns
                // that into a null result.
                iconBitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
            }
            return Base64.encodeToString(baos.toByteArray(), Base64.NO_WRAP);
        } catch (Throwable unused) {
            // Any failure, including an unknown package name, gives null instead of an exception.
            return null;
        } finally {
            try {
                baos.close();
            } catch (Throwable unused) {
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Throwable unused) {
                }
            }
            if (bitmap != null) {
                try {
                    bitmap.recycle();
                } catch (Throwable unused) {
                }
            }
            // Restores the saved configuration only if all three values were obtained before a
            // failure.
            if (res != null && previousConfig != null && metrics != null) {
                try {
                    res.updateConfiguration(previousConfig, metrics);
                } catch (Throwable unused) {
                }
            }
        }
    }

    // True for system and updated system apps.
    public static boolean isSystemApp(Context context, String packageName) {
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(packageName, 0);
            // 129 is FLAG_SYSTEM (1) plus FLAG_UPDATED_SYSTEM_APP (128), so either flag is enough.
            return applicationInfo != null && (applicationInfo.flags & 129) != 0;
        } catch (Throwable unused) {
            return false;
        }
    }

    /**
     * Below API 28 this uses the older signatures field, which needs GET_SIGNATURES in the lookup.
     * From 28 it uses signingInfo: the current signers when there are several, otherwise the
     * signing certificate history. A missing signingInfo gives null.
     */
    public static Signature[] getSignatures(PackageInfo packageInfo) {
        if (Build.VERSION.SDK_INT < 28) {
            return packageInfo.signatures;
        }
        SigningInfo si = packageInfo.signingInfo;
        return si == null ? null : si.hasMultipleSigners() ? packageInfo.signingInfo.getApkContentsSigners() : packageInfo.signingInfo.getSigningCertificateHistory();
    }

    // Hash of the package's first signing certificate.
    public static String getCertificateHash(Context context, String packageName) {
        try {
            // 134217792 is GET_SIGNING_CERTIFICATES (0x08000000) combined with GET_SIGNATURES
            // (64), so both signingInfo and signatures are filled. Lower API levels ask only for
            // GET_SIGNATURES.
            int flags = Build.VERSION.SDK_INT >= 28 ? 134217792 : 64;
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, flags);
            Signature[] signatures = getSignatures(packageInfo);
            // A null or empty signature array gives null; otherwise only the first signer is
            // hashed.
            if (signatures != null && signatures.length != 0) {
                X509Certificate certificate = null;
                try {
                    ByteArrayInputStream inStream = new ByteArrayInputStream(signatures[0].toByteArray());
                    positionPathAttributes certificateType = access$2000.getSelection;
                    String certificateTypeKey = certificateType.MethodCallsLogger;
                    certificate = (X509Certificate) CertificateFactory.getInstance((String) (Serializable) computeCurrentPositions.write(certificateType.MutableLiveData,
                            certificateTypeKey)).generateCertificate(inStream);
                } catch (Exception unused) {
                }
                if (certificate != null) {
                    return fireTransitionCompleted.onRetainNonConfigurationInstance(certificate.getEncoded());
                }
            }
        } catch (Throwable unused) {
        }
        return null;
    }

    /**
     * From API 30 this reports the initiating package, which can differ from the installing
     * package that hasUnlistedInstaller checks. A not-found package gives null there, while on
     * older levels exceptions from getInstallerPackageName propagate.
     */
    public static String getInstallerPackage(Context context, String packageName) {
        if (Build.VERSION.SDK_INT >= 30) {
            try {
                return context.getPackageManager().getInstallSourceInfo(packageName).getInitiatingPackageName();
            } catch (PackageManager.NameNotFoundException unused) {
                return null;
            }
        }
        return context.getPackageManager().getInstallerPackageName(packageName);
    }

    /**
     * Returns one hash per signature that parses; unparsable ones are skipped, and any other
     * failure returns an empty immutable list.
     */
    public static List<String> getCertificateHashes(PackageInfo packageInfo) {
        try {
            Signature[] signatures = getSignatures(packageInfo);
            List<String> certificateList = new LinkedList<>();
            if (signatures != null) {
                for (Signature signature : signatures) {
                    X509Certificate certificate = null;
                    try {
                        ByteArrayInputStream inStream = new ByteArrayInputStream(signature.toByteArray());
                        positionPathAttributes certificateType = access$2000.getSelection;
                        String certificateTypeKey = certificateType.MethodCallsLogger;
                        certificate = (X509Certificate) CertificateFactory.getInstance((String) (Serializable) computeCurrentPositions.write(certificateType.MutableLiveData,
                                certificateTypeKey)).generateCertificate(inStream);
                    } catch (Exception unused) {
                    }
                    if (certificate != null) {
                        certificateList.add(fireTransitionCompleted.onRetainNonConfigurationInstance(certificate.getEncoded()));
                    }
                }
            }
            return certificateList;
        } catch (Throwable unused2) {
            return Collections.emptyList();
        }
    }

    // Reads the raw AndroidManifest.xml of an APK as Base64.
    public static String getManifestBase64(String apkPath) {
        // value stays null until encoding succeeds, so every failure path returns null.
        String value = null;
        InputStream inputStream = null;
        JarFile apk = null;
        try {
            apk = new JarFile(apkPath);
            // A missing manifest entry makes getInputStream fail, which the catch turns into null.
            inputStream = apk.getInputStream(apk.getEntry("AndroidManifest.xml"));
            value = Base64.encodeToString(touchModeDrawsInPressedStateCompat.readAll(inputStream), Base64.NO_WRAP);
            inputStream.close();
            return value;
        } catch (Exception unused) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException unused2) {
                }
            }
            return value;
        } finally {
            // The JarFile is closed whether reading succeeded or not, while the stream is closed
            // on each path separately.
            if (apk != null) {
                try {
                    apk.close();
                } catch (IOException unused3) {
                }
            }
        }
    }

    /**
     * Looks up the calling app's own package with the same signing flags as getCertificateHash.
     */
    public static PackageInfo getOwnPackageInfo(Context context) {
        // The package name comes from the application context, so the result is the running app's
        // own package.
        context = context.getApplicationContext();
        String packageName = context.getPackageName();
        try {
            int flags = Build.VERSION.SDK_INT >= 28 ? 134217792 : 64;
            return context.getPackageManager().getPackageInfo(packageName, flags);
        } catch (PackageManager.NameNotFoundException unused) {
            return null;
        }
    }

    /**
     * Case-insensitive comparison in which null equals only null. ("ABC", "abc") gives true,
     * (null, null) gives true, and (null, "x") gives false.
     */
    private static boolean isSameText(CharSequence text1, CharSequence text2) {
        if (text1 != null) {
            return text2 != null && text1.toString().equalsIgnoreCase(text2.toString());
        }
        return text2 == null;
    }
}
