/*
 * Gathers device and app-state checks with their helpers. It runs an external command and collects
 * its output lines, reads the Android ID, reports whether ADB debugging is switched on, and
 * compares the app's version code, a fixed constant and the first-install time against values
 * saved in SharedPreferences. It also copies six fields between a JSONObject and a getStartState.
 * The checker classes keep a Context from construction and report through a handler passed to
 * their method instead of returning a value: "nothing found" is sent as (null, true) and findings
 * as (list, false). Preference keys, result labels and JSON field names are the strings that
 * computeCurrentPositions.write returns for the paired fields of positionPathAttributes holders.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class SplineSet
{
/*执行命令并按行返回输出，失败时返回null。*/
    public static LinkedList VisibleForTesting(String command)
    {
        // All three are declared outside the try so the finally block can release whatever was
        // created before a failure.
        BufferedReader bufferedReader = null;
        Process process = null;
        LinkedList<String> lines = null;
        try
        {
            // Runtime.exec(String) splits the command on whitespace and starts the program
            // directly without a shell, so pipes, redirections or quoting in the string reach the
            // program as literal arguments.
            process = Runtime.getRuntime().exec(command);
            bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            lines = new LinkedList<>();
            String line;
            // Only standard output is read, and it is read to the end before waitFor. The exit
            // code is never examined, so a command that fails but prints nothing returns an empty
            // list, not null.
            while ((line = bufferedReader.readLine()) != null)
            {
                lines.add(line);
            }
            process.waitFor();
        }
        catch (IOException | InterruptedException ex)
        {
            // An IOException, including exec failing because the program cannot be started, or an
            // interrupt throws away any partial output. Callers can therefore tell null (could not
            // run) apart from an empty list (ran with no output).
            lines = null;
        }
        finally
        {
            // Errors while closing are swallowed so they cannot replace the list or null already
            // decided in the try block.
            if (bufferedReader != null)
            {
                try
                {
                    bufferedReader.close();
                }
                catch (IOException ex)
                {

                }
            }
            if (process != null)
            {
                // By the time this runs normally, waitFor has returned. On the exception paths,
                // destroy makes sure a process that may still be running is not left behind.
                process.destroy();
            }
        }
        return lines;
    }

/*控制器，负责读取设备的Android ID。*/
    @TouchResponse$1
    @getVariable
    public static final class ProgressSet implements KeyCycleOscillator$CycleOscillator
    {
        // The Context is used only to reach the ContentResolver when the ID is requested.
        private final Context context;

        public ProgressSet(final Context context)
        {
            this.context = context;
        }

        @Override
        public final String setVerticalStyle()
        {
            // The identifier is whatever computeCurrentPositions.write returns for the two fields
            // of RotationYset.encodedKey1. The getId methods of the other checkers below follow
            // the same pattern with their own holders.
            return (String) computeCurrentPositions.write(RotationYset.encodedKey1.MutableLiveData, RotationYset.encodedKey1.MethodCallsLogger);
        }

        @Override
        public final void RemoteActionCompatParcelizer(final KeyCycleOscillator$CycleOscillator.asBinder handler)
        {
            // Settings.Secure.getString returns null when the setting is absent, and that null is
            // wrapped and delivered unchanged.
            final String KEY_ADB = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            // The result goes to the handler on the calling thread, and nothing is returned to the
            // caller.
            handler.RemoteActionCompatParcelizer(new isTransitionViable<>(KEY_ADB));
        }
    }

    /*控制器，负责检查adb是否开启。
    */
    @ProxyInterface(getAttributeNames = 1L, setInterpolation = TimeUnit.MINUTES)
    public static final class PathRotate extends setUpTouchEvent<String>
    {
        /**
         * Context kept for the ContentResolver lookup in asInterface.
         */
        private final Context context;

        public PathRotate(final Context context)
        {
            this.context = context;
        }

        @Override
        public final String getId()
        {
            return (String) computeCurrentPositions.write(willJump.onLoadCanceled.MutableLiveData, willJump.onLoadCanceled.MethodCallsLogger);
        }

        @Override
        public final void asInterface(final invert.read<updateConstraintSetInMotionScene<String>> handler)
        {
            // Before API 17 the ADB_ENABLED setting lives in Settings.Secure, and from API 17 on
            // it lives in Settings.Global. The default of 0 means a missing setting counts as
            // disabled.
            final int adbEnabledProtocol = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                    ? Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0)
                    : Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ADB_ENABLED, 0);

            // Any nonzero value counts as enabled. For example, 1 gives true, and 0 or an absent
            // setting gives false.
            final boolean enabled = adbEnabledProtocol != 0;
            final getCurrentSize item;
            if (!enabled)
            {
                // With ADB off, the handler gets the (null, true) form and the method returns
                // early, so item is assigned only on the enabled path.
                handler.asInterface(new updateConstraintSetInMotionScene<>(null, true));
                return;
            }
            else
            {
                item = new getCurrentSize<>("ADB", "enabled", "ADB is enabled");
            }
            
            // Collections.singletonList gives an immutable one-element list holding the single ADB
            // finding.
            final updateConstraintSetInMotionScene<String> result = new updateConstraintSetInMotionScene<>(Collections.singletonList(item), false);
            handler.asInterface(result);
        }
    }

    /*控制器，检查应用版本号、内部版本号和首次安装时间是否与上次记录一致。
    */
    public static final class ScaleYset extends getEndState
    {

        /**
         * Sentinel passed to getLong as the default when a key is missing. Any stored value below
         * zero is treated as never recorded.
         */
        private static final long NOT_INITIALED_VERSION = -1L;
        private static final long NOT_INITIALED_FIRST_INSTALL_TIME = -1L;
        /**
         * Fixed value stored and compared under the second preference key. The comparison uses
         * this constant, not anything read from PackageInfo.
         */
        private static final long OLD_PACKAGE_SIGNATURE = 44L;

        private final Context context;

        public ScaleYset(final Context context)
        {
            this.context = context;
        }

        @Override
        public final String getId()
        {
            // Identifier taken from the two fields of access$1502.FragmentTransitionImpl$1.
            return (String) computeCurrentPositions.write(access$1502.FragmentTransitionImpl$1.MutableLiveData, access$1502.FragmentTransitionImpl$1.MethodCallsLogger);
        }

        @Override
        public final void asInterface(final invert.read<getDiff> handler)
        {
            final PackageInfo packageInfo = CallbackToFutureAdapter$SafeFuture$1.getActivityResultRegistry(context, context.getPackageName());
//无法获取自身包信息时视为通过。
            if (null == packageInfo)
            {
                handler.asInterface(new getDiff(null, true));
                return;
            }

            // Each mismatch adds one getDiffY of label, stored value and current value, all as
            // strings. An empty list at the end means no differences.
            final List<getDiffY> items = new ArrayList<>();

            // The preference file name comes from access$1502.scheduleNameReset and is opened in
            // MODE_PRIVATE. One editor collects every update, and all of them are written together
            // by the commit after the three comparisons.
            final SharedPreferences preference = context.getSharedPreferences((String) computeCurrentPositions.write(access$1502.scheduleNameReset.MutableLiveData, access$1502.scheduleNameReset.MethodCallsLogger), Context.MODE_PRIVATE); 
            final SharedPreferences.Editor editor = preference.edit();
            final long newVersion;
            // From API 28, getLongVersionCode also carries the major version in its high 32 bits.
            // Older releases only have the int versionCode field.
            if ((Build.VERSION.SDK_INT) >= 28)
            {
                newVersion = packageInfo.getLongVersionCode();
            }
            else
            {
                newVersion = packageInfo.versionCode;
            }
            final String versionKey = (String) computeCurrentPositions.write(TranslationZset.encodedKey1.MutableLiveData, TranslationZset.encodedKey1.MethodCallsLogger);
            // Worked example: with 12 stored and 10 installed, the branch below adds an item with
            // "12" and "10" and leaves 12 saved. The downgrade is therefore reported again on
            // every later call until the installed version reaches 12.
            final long oldVersion = preference.getLong(versionKey, NOT_INITIALED_VERSION);
//如果版本号未记录，则记录此版本。
            if (oldVersion < 0L)
            {
                editor.putLong(versionKey, newVersion); 
            }
//如果旧的版本大于新的版本号
            else if (oldVersion > newVersion)
            {
                items.add(new getDiffY((String) computeCurrentPositions.write(TranslationZset.encodedKey4.MutableLiveData, TranslationZset.encodedKey4.MethodCallsLogger), 
                                                       String.valueOf(oldVersion), String.valueOf(newVersion))); 

            }
//如果旧的版本号小于新的版本号
            else if (oldVersion < newVersion)
            {
                // An upgrade, such as 10 stored and 12 installed, silently replaces the stored
                // value. An equal value leaves the preferences untouched.
                editor.putLong(versionKey, newVersion); 
            }

            final String signatureKey = (String) computeCurrentPositions.write(TranslationZset.encodedKey2.MutableLiveData, TranslationZset.encodedKey2.MethodCallsLogger);
            // This key reuses NOT_INITIALED_VERSION as its missing-value sentinel.
            final long oldSignature = preference.getLong(signatureKey, NOT_INITIALED_VERSION);
//如果编译版本号未记录，则记录此版本。
            if (oldSignature < 0L)
            {
                // On the first call 44 is saved. Later, a stored 50 produces an item with "50" and
                // "44" and is kept, while a stored 30 is quietly overwritten with 44.
                editor.putLong(signatureKey, OLD_PACKAGE_SIGNATURE); 
            }
//如果旧的编译号大于新的编译号
            else if (oldSignature > OLD_PACKAGE_SIGNATURE)
            {
                items.add(new getDiffY((String) computeCurrentPositions.write(TranslationZset.encodedKey5.MutableLiveData, TranslationZset.encodedKey5.MethodCallsLogger), 
                                                       String.valueOf(oldSignature), String.valueOf(OLD_PACKAGE_SIGNATURE))); 

            }
//如果旧的编译版本号小于新的编译版本号
            else if (oldSignature < OLD_PACKAGE_SIGNATURE)
            {
                editor.putLong(signatureKey, OLD_PACKAGE_SIGNATURE); 
            }

            final String installTimeKey = (String) computeCurrentPositions.write(TranslationZset.encodedKey3.MutableLiveData, TranslationZset.encodedKey3.MethodCallsLogger);
            final long storedInstallTime = preference.getLong(installTimeKey, NOT_INITIALED_FIRST_INSTALL_TIME);
//上次记录的首次安装时间
            final long installTime = packageInfo.firstInstallTime;
            if (storedInstallTime < 0L)
            {
                editor.putLong(installTimeKey, installTime); 
            }
//如果首次安装时间不一致，则记录差异。
            else if (storedInstallTime != installTime)
            {
                items.add(new getDiffY((String) computeCurrentPositions.write(TranslationZset.encodedKey6.MutableLiveData, TranslationZset.encodedKey6.MethodCallsLogger), 
                                                       String.valueOf(storedInstallTime), String.valueOf(installTime))); 

            }
            // The commit runs even when differences were found, so values recorded on a first run
            // or after an upgrade are saved before the result is reported.
            editor.commit();

            // No differences leads to the same (null, true) form used when package information is
            // unavailable.
            if (items.isEmpty())
            {
                handler.asInterface(new getDiff(null, true));
                return;
            }

            final getDiff result = new getDiff(items, false);
            handler.asInterface(result);
        }
    }

    /**
     * Adds nothing of its own and only passes the Activity to the getPreCycleDistance constructor.
     */
    public static final class RotationXset extends getPreCycleDistance
    {

        public RotationXset(final Activity activity)
        {
            super(activity);
        }
    }

    public static final class Sort extends MonotonicCurveFit implements addPoint
    {

        /**
         * Boxed types let an absent or unreadable JSON value be held as null, kept separate from 0
         * or an empty string.
         */
        public String stringValueA;
        public String stringValueB;

        public Long longValueA;
        public Long longValueB;
        public Long longValueC;

        public Integer integerValue;

        /**
         * Each field is read on its own, and Throwable is caught per key. A missing or mistyped
         * entry therefore nulls only that field while the others are still filled.
         */
        @Override
        public final void asBinder(final JSONObject obj)
        {
            final String keyA = (String) computeCurrentPositions.write(getPathMotionArc.onLayoutChildren.MutableLiveData, getPathMotionArc.onLayoutChildren.MethodCallsLogger);
            try
            {
                stringValueA = obj.getString(keyA);
            }
            catch (Throwable ex)
            {
                stringValueA = null;
            }
            final String keyB = (String) computeCurrentPositions.write(getPathMotionArc.scrollHorizontallyBy.MutableLiveData, getPathMotionArc.scrollHorizontallyBy.MethodCallsLogger);
            try
            {
                stringValueB = obj.getString(keyB);
            }
            catch (Throwable ex)
            {
                stringValueB = null;
            }
            // The three Long fields are read through
            // getTransitionTimeMs.RemoteActionCompatParcelizer with null as the last argument, not
            // with a try/catch like the string and int fields.
            longValueA = getTransitionTimeMs.RemoteActionCompatParcelizer(obj, (String) computeCurrentPositions.write(getPathMotionArc.setStackFromEnd.MutableLiveData, getPathMotionArc.setStackFromEnd.MethodCallsLogger), null); 
            longValueB = getTransitionTimeMs.RemoteActionCompatParcelizer(obj, (String) computeCurrentPositions.write(getPathMotionArc.supportsPredictiveItemAnimations.MutableLiveData, getPathMotionArc.supportsPredictiveItemAnimations.MethodCallsLogger), null); 
            longValueC = getTransitionTimeMs.RemoteActionCompatParcelizer(obj, (String) computeCurrentPositions.write(getPathMotionArc.setSpanSizeLookup.MutableLiveData, getPathMotionArc.setSpanSizeLookup.MethodCallsLogger), null); 
            final String keyInteger = (String) computeCurrentPositions.write(getPathMotionArc.setMeasuredDimension.MutableLiveData, getPathMotionArc.setMeasuredDimension.MethodCallsLogger);
            try
            {
                // A failed getInt, for example on a non-numeric value, leaves integerValue null
                // instead of 0.
                integerValue = obj.getInt(keyInteger);
            }
            catch (Throwable ex)
            {
                integerValue = null;
            }
        }

        @Override
        public final getStartState setPaddingLeft()
        {
            // Writes the same six keys that asBinder reads, in the same order, so the output of
            // one can be fed back into the other.
            final getStartState obj = new getStartState();
            try
            {
                // Each put has its own catch, so a JSONException on one key does not stop the
                // remaining keys from being written.
                obj.put((String) computeCurrentPositions.write(getPathMotionArc.onLayoutChildren.MutableLiveData, getPathMotionArc.onLayoutChildren.MethodCallsLogger), stringValueA);
            }
            catch (JSONException ex)
            {
            }
            try
            {
                obj.put((String) computeCurrentPositions.write(getPathMotionArc.scrollHorizontallyBy.MutableLiveData, getPathMotionArc.scrollHorizontallyBy.MethodCallsLogger), stringValueB);
            }
            catch (JSONException ex)
            {
            }
            try
            {
                obj.put((String) computeCurrentPositions.write(getPathMotionArc.setStackFromEnd.MutableLiveData, getPathMotionArc.setStackFromEnd.MethodCallsLogger), longValueA);
            }
            catch (JSONException ex)
            {
            }
            try
            {
                obj.put((String) computeCurrentPositions.write(getPathMotionArc.supportsPredictiveItemAnimations.MutableLiveData, getPathMotionArc.supportsPredictiveItemAnimations.MethodCallsLogger), longValueB);
            }
            catch (JSONException ex)
            {
            }
            try
            {
                obj.put((String) computeCurrentPositions.write(getPathMotionArc.setSpanSizeLookup.MutableLiveData, getPathMotionArc.setSpanSizeLookup.MethodCallsLogger), longValueC);
            }
            catch (JSONException ex)
            {
            }
            try
            {
                obj.put((String) computeCurrentPositions.write(getPathMotionArc.setMeasuredDimension.MutableLiveData, getPathMotionArc.setMeasuredDimension.MethodCallsLogger), integerValue);
            }
            catch (JSONException ex)
            {
            }
            return obj;
        }
    }

    /**
     * Runtime-retained marker for types, readable through reflection. It carries no values.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface AlphaSet
    {
    }

    /**
     * Runtime-retained type annotation that pairs a long value with a TimeUnit.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface CustomSet
    {
        long matches();

        TimeUnit setInterpolation();
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface ElevationSet
    {
        /**
         * Holds an array of printStack subclasses, readable at runtime.
         */
        Class<? extends printStack>[] value();
    }

/*一些静态变量存储*/
    static final class TranslationZset
    {
        /**
         * Used by ScaleYset: encodedKey1, 2 and 3 supply the preference keys for version, constant
         * and install time, and encodedKey4, 5 and 6 supply the matching difference labels. Every
         * holder here is built with 0 and a string literal.
         */
        static final positionPathAttributes<String> encodedKey1 = new positionPathAttributes<>(0, "5n8tlsba5yp179fKkOt3");
        static final positionPathAttributes<String> encodedKey4 = new positionPathAttributes<>(0, "gMrIrqBvAhITWiD/zW+o4xzvfxyhEgju1Bll0p64ZqP9");
        static final positionPathAttributes<String> encodedKey2 = new positionPathAttributes<>(0, "ZfmhVEVca+j2aVESamrfKszrFdtGGUE4Eg==");
        static final positionPathAttributes<String> encodedKey5 = new positionPathAttributes<>(0, "Mu1a4hJIkF6hfa6ha1MAo7/a8FYS");
        static final positionPathAttributes<String> encodedKey3 = new positionPathAttributes<>(0, "Tby7S20ZcffeLFEPHT/eC+W2F8lUWFg0M2xJAWXERw==");
        static final positionPathAttributes<String> encodedKey6 = new positionPathAttributes<>(0, "tZwJCpU5w7YmDOJc4Tt2WgO2uaWaRvNO51Wid5HEpQY=");
    }

/*一些静态变量存储*/
    static final class TranslationXset
    {
        /**
         * Single holder built with 0 and a string literal.
         */
        static final positionPathAttributes<String> isLongPressDragEnabled = new positionPathAttributes<>(0, "oOGTt4BEWQszcWvE7UHe8TY=");
    }

/*一些静态变量存储*/
    static final class TranslationYset
    {
        /**
         * Holders built with 0 and a string literal.
         */
        static final positionPathAttributes<String> encodedKey1 = new positionPathAttributes<>(0, "v8vgsZ9uKg0sWxDA8m668DL8SgWfMxf5/A==");
        static final positionPathAttributes<String> encodedKey2 = new positionPathAttributes<>(0, "SVPAlmn2CirawyrWFeWn09FyIyRpgzmTBoAk60wObQ==");
    }

/*一些静态变量存储*/
    static final class RotationYset
    {
        /**
         * Supplies the identifier returned by ProgressSet.setVerticalStyle.
         */
        static final positionPathAttributes<String> encodedKey1 = new positionPathAttributes<>(0, "gO7/bqBLNdITfggf01+BJRbOddE=");
    }

/*一些静态变量存储*/
    static final class PivotYset
    {
        /**
         * Holders built with 0 and a string literal.
         */
        static final positionPathAttributes<String> encodedKey1 = new positionPathAttributes<>(0, "+qaFWdoDT+VpNm8IgiCmPkehadL/U0BJjGclLuP5Iw==");
        static final positionPathAttributes<String> encodedKey2 = new positionPathAttributes<>(0, "hg6UxKarXngVnn6G6Jq3pToIeE+D+1HQ8M80s59RMg==");
    }

/*一些静态变量存储*/
    static final class PivotXset
    {
        /**
         * Fourteen holders, each built with 0 and a string literal. The numbering of the names
         * does not follow their order of declaration.
         */
        static final positionPathAttributes<String> encodedKey1 = new positionPathAttributes<>(0, "rdbsWI1zJuQ+Rh0L9XGUFTT7TOKXBS8J4ho=");
        static final positionPathAttributes<String> encodedKey10 = new positionPathAttributes<>(0, "Cw1S1SuomGmYnbeWX78wkIA842tl2KuFQcn44Q8c8dkz02rP62Q=");
        static final positionPathAttributes<String> encodedKey13 = new positionPathAttributes<>(0, "gtw0cKJ5/swRTNYj2ntMPRvxlMq4D+c7xxOUCpyKsGH5CQlyZ/uQ");
        static final positionPathAttributes<String> encodedKey2 = new positionPathAttributes<>(0, "57fg18cSKmt0Jxqf71LV");
        static final positionPathAttributes<String> encodedKey3 = new positionPathAttributes<>(0, "OlrEFRr/Dqmpyj52b+75");
        static final positionPathAttributes<String> encodedKey4 = new positionPathAttributes<>(0, "aIxOckgphM77HLYRPThwY6E=");
        static final positionPathAttributes<String> encodedKey5 = new positionPathAttributes<>(0, "iS8I6qmKwlYav/CJ3Js39kI=");
        static final positionPathAttributes<String> encodedKey6 = new positionPathAttributes<>(0, "UrAPGHIVxaTBIPd7BwQ2DZ8=");
        static final positionPathAttributes<String> encodedKey7 = new positionPathAttributes<>(0, "cinxulKMOwbhuQzHK8k=");
        static final positionPathAttributes<String> encodedKey8 = new positionPathAttributes<>(0, "fRULxl2wwXruhfG4L65i");
        static final positionPathAttributes<String> encodedKey9 = new positionPathAttributes<>(0, "lqy4s7YJcg8FPEeM");
        static final positionPathAttributes<String> encodedKey11 = new positionPathAttributes<>(0, "1BrDgvS/CT5HihfHh66tyk5+dDa6wzfTk9NpsfweMtLs6euGLDtvUlDrSffJqa7FXzFyILQ=");
        static final positionPathAttributes<String> encodedKey12 = new positionPathAttributes<>(0, "DVA/Ki319ZaewNx5X/BfapwziNEkg8dqWZGPXF0CmzFhiRQ14nmB9g==");
        static final positionPathAttributes<String> encodedKey14 = new positionPathAttributes<>(0, "kDLUnLCXHiADojLCwrSt2wc3eyCx9ivN3v9V94NmZYHh7fc=");
    }

    public static final class ScaleXset
    {
        /**
         * Immutable value holder of a label plus two drawTranslation/flag pairs, all set once in
         * the constructor.
         */
        final String label;

        final drawTranslation getMovementFlags;

        final boolean getSwipeVelocityThreshold;

        final drawTranslation secondary;

        final boolean secondaryFlag;

        public ScaleXset(final String label, final drawTranslation primary, final boolean primaryFlag,
                final drawTranslation secondary, final boolean secondaryFlag)
        {
            this.label = label;
            // The constructor's primary and primaryFlag arguments are stored in getMovementFlags
            // and getSwipeVelocityThreshold.
            this.getMovementFlags = primary;
            this.getSwipeVelocityThreshold = primaryFlag;
            this.secondary = secondary;
            this.secondaryFlag = secondaryFlag;
        }
    }

    /**
     * Single-method interface that takes an invert of any type argument and answers with a
     * boolean.
     */
    public interface RotationSet
    {
        boolean RemoteActionCompatParcelizer(final invert<?> checker);
    }
}
