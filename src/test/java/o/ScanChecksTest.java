/*
 * Runs individual device and app checks, rule matchers and data collectors under Robolectric. The
 * run helper hands a check a callback that stores its reported result. obtainUpdateOp on that
 * result is true for a pass and false for a fail, as the paired assertions show. Rule matchers are
 * exercised with rule(), which builds a rule of one kind with its values, against package
 * wrappers. collect drives asynchronous collectors and idles the main looper so their callbacks
 * arrive. Tests that change global settings, flags or the SDK version set them back before they
 * end.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.accessibility.AccessibilityManager;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import com.google.firebase.installations.FirebaseInstallations;

import okhttp3.tls.HeldCertificate;

@RunWith(RobolectricTestRunner.class)
public class ScanChecksTest {
  /**
   * Assumes the check reports synchronously. If the callback fires later, get returns null and the
   * caller's field access throws NullPointerException.
   */
  private static setTransitionState run(invert<?> check) {
    AtomicReference<setTransitionState> result = new AtomicReference<>();
    check.asInterface(result::set);
    return result.get();
  }

  @Test
  public void theDeveloperSettingsGroupFailsWhileAdbOrDeveloperOptionsAreOn() {
    Context context = RuntimeEnvironment.getApplication();
    // With ADB_ENABLED at 1 the check fails, and at 0 it passes. Setting it back to 0 also leaves
    // ADB off for later tests.
    Settings.Global.putInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 1);
    assertFalse(run(new SplineSet.PathRotate(context)).obtainUpdateOp);
    Settings.Global.putInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0);
    assertTrue(run(new SplineSet.PathRotate(context)).obtainUpdateOp);

    // Index 1 selects the developer-options check, which depends on the order of the group's check
    // list.
    invert<?> developerOptions = new TimeCycleSplineSet$RotationYset(context).CurveFit().get(1);
    Settings.Global.putInt(context.getContentResolver(), "development_settings_enabled", 1);
    assertFalse(run(developerOptions).obtainUpdateOp);
    Settings.Global.putInt(context.getContentResolver(), "development_settings_enabled", 0);
    assertTrue(run(developerOptions).obtainUpdateOp);
  }

  /**
   * Builds a rule of the given kind. With no values, the value list is empty.
   */
  private static reCacheViews rule(getSlope kind, String... values) {
    reCacheViews rule = new reCacheViews();
    rule.getContainer = kind;
    rule.isVisibilityUnchanged = Arrays.asList(values);
    return rule;
  }

  @Test
  public void theServerAppRulesForPermissionAndSourceDirectoryMatchAndMiss() {
    PackageInfo info = new PackageInfo();
    info.requestedPermissions = new String[] {"android.permission.INTERNET", "android.permission.BIND_ACCESSIBILITY_SERVICE"};
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.sourceDir = "/data/app/com.remote.control-1/base.apk";
    processTransitionCompleted app = new processTransitionCompleted(info, "com.remote.control", null, null);

    onViewAdded permission = new onViewAdded();
    // onTransact reports whether a matcher handles a rule kind. Each matcher here answers yes only
    // for its own kind.
    assertTrue(permission.onTransact(rule(getSlope.USES_PERMISSION)));
    assertFalse(permission.onTransact(rule(getSlope.SOURCE_DIRECTORY_REGEX_MATCH)));
    // This matches because the package requests BIND_ACCESSIBILITY_SERVICE. CAMERA is not among
    // the requested permissions, so that rule misses.
    assertTrue(permission.asInterface(app, rule(getSlope.USES_PERMISSION, "android.permission.BIND_ACCESSIBILITY_SERVICE")));
    assertFalse(permission.asInterface(app, rule(getSlope.USES_PERMISSION, "android.permission.CAMERA")));

    getFinalX sourceDir = new getFinalX();
    assertTrue(sourceDir.onTransact(rule(getSlope.SOURCE_DIRECTORY_REGEX_MATCH)));
    // The value is a regular expression tested against sourceDir. The dots are escaped so that
    // they match only literal dots.
    assertTrue(sourceDir.asInterface(app, rule(getSlope.SOURCE_DIRECTORY_REGEX_MATCH, "/data/app/com\\.remote\\..*")));
    assertFalse(sourceDir.asInterface(app, rule(getSlope.SOURCE_DIRECTORY_REGEX_MATCH, "/system/.*")));
  }

  @Test
  public void theServerAppRulesForOriginCertificateTargetSdkAccessibilityAndLabelMatchAndMiss() throws Exception {
    // A two-level chain lets issuer and subject differ. The leaf is signed by root, so its issuer
    // holds CN=Root CA and its subject holds CN=Remote Ltd.
    HeldCertificate root = new HeldCertificate.Builder().commonName("Root CA").certificateAuthority(0).build();
    HeldCertificate leaf = new HeldCertificate.Builder().commonName("Remote Ltd").signedBy(root).build();
    PackageInfo info = new PackageInfo();
    info.signatures = new Signature[] {new Signature(leaf.certificate().getEncoded())};
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.targetSdkVersion = 22;
    ServiceInfo service = new ServiceInfo();
    service.permission = "android.permission.BIND_ACCESSIBILITY_SERVICE";
    info.services = new ServiceInfo[] {service};
    // sideloaded has no origin, a signature, target SDK 22 and one guarded service, with the label
    // "Remote Control". fromStore has the origin com.android.vending, the label "Notes" and an
    // empty PackageInfo.
    processTransitionCompleted sideloaded = new processTransitionCompleted(info, null, "Remote Control", null);
    processTransitionCompleted fromStore = new processTransitionCompleted(new PackageInfo(), "com.android.vending", "Notes", null);

    TimeCycleSplineSet$Sort origin = new TimeCycleSplineSet$Sort();
    // APP_ORIGIN_UNKNOWN matches the null origin of sideloaded, not the store origin.
    assertTrue(origin.asInterface(sideloaded, rule(getSlope.APP_ORIGIN_UNKNOWN)));
    assertFalse(origin.asInterface(fromStore, rule(getSlope.APP_ORIGIN_UNKNOWN)));
    assertTrue(origin.asInterface(fromStore, rule(getSlope.APP_ORIGIN_REGEX_MATCH, "com\\.android\\..*")));
    assertFalse(origin.asInterface(fromStore, rule(getSlope.APP_ORIGIN_REGEX_MATCH, "com\\.amazon\\..*")));

    assertTrue(new setHorizontalBias().asInterface(sideloaded, rule(getSlope.CERTIFICATE_ISSUER_REGEX_MATCH, ".*CN=Root CA.*")));
    assertFalse(new setHorizontalBias().asInterface(sideloaded, rule(getSlope.CERTIFICATE_ISSUER_REGEX_MATCH, ".*CN=Remote Ltd.*")));
    assertTrue(new getVariableValue().asInterface(sideloaded, rule(getSlope.CERTIFICATE_SUBJECT_REGEX_MATCH, ".*CN=Remote Ltd.*")));
    // fromStore carries no signatures, so even the match-all pattern ".*" fails.
    assertFalse(new getVariableValue().asInterface(fromStore, rule(getSlope.CERTIFICATE_SUBJECT_REGEX_MATCH, ".*")));

    drawPathScreenTicks targetSdk = new drawPathScreenTicks();
    // Both bounds are inclusive. Target SDK 22 passes LOWER_OR_EQUAL_TO 22 and HIGHER_OR_EQUAL_TO
    // 22, but fails at 21 and 23 respectively.
    assertTrue(targetSdk.asInterface(sideloaded, rule(getSlope.TARGET_SDK_LOWER_OR_EQUAL_TO, "22")));
    assertFalse(targetSdk.asInterface(sideloaded, rule(getSlope.TARGET_SDK_LOWER_OR_EQUAL_TO, "21")));
    assertTrue(targetSdk.asInterface(sideloaded, rule(getSlope.TARGET_SDK_HIGHER_OR_EQUAL_TO, "22")));
    assertFalse(targetSdk.asInterface(sideloaded, rule(getSlope.TARGET_SDK_HIGHER_OR_EQUAL_TO, "23")));

    // sideloaded declares a service guarded by BIND_ACCESSIBILITY_SERVICE. fromStore has no
    // services at all.
    assertTrue(new MotionScene$1().asInterface(sideloaded, rule(getSlope.HAS_ACCESSIBILITY_SERVICE)));
    assertFalse(new MotionScene$1().asInterface(fromStore, rule(getSlope.HAS_ACCESSIBILITY_SERVICE)));
    // "Remote Control" matches "Remote.*", while "Notes" does not.
    assertTrue(new Key().asInterface(sideloaded, rule(getSlope.LABEL_REGEX_MATCH, "Remote.*")));
    assertFalse(new Key().asInterface(fromStore, rule(getSlope.LABEL_REGEX_MATCH, "Remote.*")));
  }

  @Test
  public void theKeyboardCollectorListsDefaultThenSystemThenByLabel() {
    InputMethodInfoProvider provider = new InputMethodInfoProvider(RuntimeEnvironment.getApplication(), null);
    // The expected order d, s, a, b shows how the flags are treated. d's entry, with the fourth
    // argument true, sorts first as the default. s's entry, with the third argument true, sorts
    // next as a system entry. The rest follow by label, so "Alpha" comes before "beta".
    List<InputMethodInfoProvider.PackageEntry> entries = new ArrayList<>(Arrays.asList(
        provider.new PackageEntry("b", "beta", false, false, true),
        provider.new PackageEntry("s", "Zed", true, false, false),
        provider.new PackageEntry("a", "Alpha", false, false, true),
        provider.new PackageEntry("d", "zulu", false, true, true)));
    Collections.sort(entries, new InputMethodInfoProvider.PackageComparator((byte) 0));
    List<String> order = new ArrayList<>();
    for (InputMethodInfoProvider.PackageEntry entry : entries) {
      order.add(entry.packageName);
    }
    assertEquals(Arrays.asList("d", "s", "a", "b"), order);
  }

  @Test
  public void theCommandRunnerGivesTheOutputLinesOrNullWhenTheCommandCannotStart() {
    // The backslash-n reaches printf as an escape and becomes a newline, so the output arrives as
    // two lines without terminators. A command that cannot start yields null, not an empty list.
    assertEquals(Arrays.asList("one", "two"), SplineSet.VisibleForTesting("printf one\\ntwo\\n"));
    assertNull(SplineSet.VisibleForTesting("/no/such/command"));
  }

  @Test
  public void theEmulatorCheckFailsWithoutAVibratorAndTheDebugCheckOnADebuggableApp() {
    Context context = RuntimeEnvironment.getApplication();
    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    // Without a vibrator the check fails, and with one it passes.
    Shadows.shadowOf(vibrator).setHasVibrator(false);
    assertFalse(run(new hasCycleDependency(context)).obtainUpdateOp);
    Shadows.shadowOf(vibrator).setHasVibrator(true);
    assertTrue(run(new hasCycleDependency(context)).obtainUpdateOp);

    // The debuggable flag is set and then cleared again, so later tests see a non-debuggable app.
    context.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
    assertFalse(run(new getDrawPath(context)).obtainUpdateOp);
    context.getApplicationInfo().flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
    assertTrue(run(new getDrawPath(context)).obtainUpdateOp);
  }

  @Test
  public void theAccessibilityGroupFailsForAServiceOfASideloadedAppAndTheInstallerGroupForAnAppWithoutInstaller() {
    Context context = RuntimeEnvironment.getApplication();
    // With no enabled accessibility services, the group's first check passes.
    invert<?> services = new getLayoutDuringTransition(context).CurveFit().get(0);
    assertTrue(run(services).obtainUpdateOp);
    PackageInfo remote = new PackageInfo();
    remote.packageName = "com.remote.control";
    remote.applicationInfo = new ApplicationInfo();
    remote.applicationInfo.packageName = remote.packageName;
    // The service's package is installed with no installer recorded, which makes it a sideloaded
    // app's service.
    Shadows.shadowOf(context.getPackageManager()).installPackage(remote);
    ResolveInfo resolve = new ResolveInfo();
    resolve.serviceInfo = new ServiceInfo();
    resolve.serviceInfo.packageName = remote.packageName;
    AccessibilityServiceInfo service = new AccessibilityServiceInfo();
    // AccessibilityServiceInfo has no public setter for its resolve info, so reflection attaches
    // the service's package.
    ReflectionHelpers.setField(service, "mResolveInfo", resolve);
    Shadows.shadowOf((AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE)).setEnabledAccessibilityServiceList(Collections.singletonList(service));
    assertFalse(run(services).obtainUpdateOp);

    // The app under test has no installer recorded, so the installer group's first check fails.
    assertFalse(run(new setTouchAnchorLocation(context).CurveFit().get(0)).obtainUpdateOp);
  }

  @Test
  public void theAppGroupReportsAListedPackageOnlyWithinItsVersionBounds() {
    Context context = RuntimeEnvironment.getApplication();
    PackageInfo listed = new PackageInfo();
    listed.packageName = "com.remote.control";
    // Version 15 lies inside the first rule's range of 10 to 15, so the bound is inclusive and the
    // check fails. It lies outside 16 to 20, so the second rule passes.
    listed.setLongVersionCode(15);
    listed.applicationInfo = new ApplicationInfo();
    listed.applicationInfo.packageName = listed.packageName;
    listed.applicationInfo.sourceDir = "/data/app/com.remote.control/base.apk";
    Shadows.shadowOf(context.getPackageManager()).installPackage(listed);
    List<applyParameters> rules = new ArrayList<>();
    // Rules are read through the supplier on every run, so changing the list after building the
    // check changes the outcome.
    invert<?> packages = new KeyCycle(context, () -> rules).CurveFit().get(0);
    rules.add(new applyParameters("com.remote.control", null, 10L, 15L));
    assertFalse(run(packages).obtainUpdateOp);
    rules.set(0, new applyParameters("com.remote.control", null, 16L, 20L));
    assertTrue(run(packages).obtainUpdateOp);
  }

  @Test
  public void theSimGroupFailsWhenTheSimSerialChangesBelowApi29() {
    Context context = RuntimeEnvironment.getApplication();
    int sdk = android.os.Build.VERSION.SDK_INT;
    // SDK_INT is forced to 28 because the SIM check applies below 29. The finally block restores
    // it even if an assertion fails.
    ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 28);
    try {
      Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
      TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
      invert<?> sim = new setFirstHorizontalBias(context).CurveFit().get(0);
      Shadows.shadowOf(telephony).setSimSerialNumber("8901");
      // Two runs with the same serial both pass. Only a change between runs, from 8901 to 8902,
      // fails.
      assertTrue(run(sim).obtainUpdateOp);
      assertTrue(run(sim).obtainUpdateOp);
      Shadows.shadowOf(telephony).setSimSerialNumber("8902");
      assertFalse(run(sim).obtainUpdateOp);
    } finally {
      ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", sdk);
    }
  }

  @Test
  public void theTamperCheckFailsForAnotherPackageAndPassesForItsOwn() {
    Context context = RuntimeEnvironment.getApplication();
    // An expected package name other than the running app's fails, and the app's own name passes.
    assertFalse(run(new getKeyFrameList(context, "com.repackaged.app", null)).obtainUpdateOp);
    assertTrue(run(new getKeyFrameList(context, context.getPackageName(), null)).obtainUpdateOp);
  }

  /**
   * The listener stores either the collected value or the exception. The main looper is then idled
   * so callbacks posted there run before out is read. If neither callback fired, the result is
   * null.
   */
  private static Object collect(KeyCycleOscillator$CycleOscillator collector) throws Exception {
    AtomicReference<Object> out = new AtomicReference<>();
    collector.RemoteActionCompatParcelizer(new KeyCycleOscillator$CycleOscillator.asBinder() {
      @Override
      public void RemoteActionCompatParcelizer(MotionScene$Transition transition) {
        out.set(transition.Layer());
      }

      @Override
      public void write(Exception exception) {
        out.set(exception);
      }
    });
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    return out.get();
  }

  @Test
  public void theBootCountAndInstallSourceCollectorsReportWhatTheDeviceHolds() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Settings.Global.putInt(context.getContentResolver(), "boot_count", 7);
    // assertEquals compares Objects here, so the collector has to deliver an Integer 7. A Long
    // would not be equal.
    assertEquals(7, collect(new BootCountProvider(context)));
    // The installer is recorded as the store, and the install source collector has to report that
    // package.
    Shadows.shadowOf(context.getPackageManager()).setInstallSourceInfo(context.getPackageName(), "com.android.vending", "com.android.vending");
    assertEquals("com.android.vending", collect(new setProperty(context)));
  }

  @Test
  public void theFirebaseIdCollectorGivesTheInstallationIdAndTheTokenCollectorTheMessagingFailure() throws Exception {
    assertTrue(new getDiffX().lookup());
    assertEquals(FirebaseInstallations.getInstance().getId().getResult(), collect(new getDiffX()));
    // Under Robolectric the messaging token cannot be fetched. The collector delivers the
    // exception rather than a value, hence the cast.
    Object token = collect(new KeyCycleOscillator$IntFloatFloatSort());
    assertEquals("SERVICE_NOT_AVAILABLE", ((Exception) token).getMessage());
  }
}
