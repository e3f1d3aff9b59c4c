package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import android.os.Bundle;

import java.net.URL;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

/**
 * The core's utilities: permission and manifest checks, the debug-mode check, the app id rules
 * and the core's random source.
 */
final class LinearLayoutCompat$InspectionCompanion extends setEmbeddedTabView {
    static final int MAX_NAME_LENGTH = 40;
    static final int MAX_PARAMETERS = 25;
    static final int MAX_STRING_VALUE_LENGTH = 100;
    static final int MAX_USER_PROPERTY_NAME_LENGTH = 24;
    static final int MAX_USER_PROPERTY_VALUE_LENGTH = 36;
    private static final String[] RESERVED_PREFIXES = {"firebase_", "google_", "ga_"};
    private static final Set<String> RESERVED_EVENT_NAMES = new HashSet<>(Arrays.asList("ad_activeview", "ad_click",
            "ad_exposure", "ad_query", "ad_reward", "adunit_exposure", "app_background", "app_clear_data", "app_exception",
            "app_remove", "app_update", "app_upgrade", "error", "first_open", "first_visit", "in_app_purchase",
            "notification_dismiss", "notification_foreground", "notification_open", "notification_receive", "os_update",
            "session_start", "user_engagement"));
    private SecureRandom random;

    LinearLayoutCompat$InspectionCompanion(dispatchFitSystemWindows core) {
        super(core);
    }

    /** Initialized by the core's start-up, after its settings. */
    @Override
    protected final boolean parseItem() {
        return true;
    }

    /** Created on first use. */
    final SecureRandom secureRandom() {
        createTextView();
        if (this.random == null) {
            this.random = new SecureRandom();
        }
        return this.random;
    }

    /** Whether the app holds the permission. */
    final boolean hasPermission(String permission) {
        return setAllowStacking().checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether debug mode is on for the package: the system property names it. */
    final boolean isDebugMode(String packageName) {
        String debugApp;
        try {
            debugApp = (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class)
                    .invoke(null, "debug.firebase.analytics.app", "");
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
        return !TextUtils.isEmpty(packageName) && packageName.equals(debugApp);
    }

    /** Whether the app id can be used: uploads need a non-empty one. */
    final boolean isValidAppId(String appId, String adMobAppId) {
        return !TextUtils.isEmpty(appId);
    }

    /**
     * Whether the app's ids changed since they were stored: the app id when it is set, otherwise
     * the AdMob app id. An id that was never stored is no change.
     */
    final boolean appIdChanged(String appId, String storedAppId, String adMobAppId, String storedAdMobAppId) {
        if (!TextUtils.isEmpty(appId)) {
            return !TextUtils.isEmpty(storedAppId) && !appId.equals(storedAppId);
        }
        if (!TextUtils.isEmpty(storedAppId)) {
            return true;
        }
        return !TextUtils.isEmpty(adMobAppId) && !TextUtils.isEmpty(storedAdMobAppId) && !adMobAppId.equals(storedAdMobAppId);
    }

    /** Whether the measurement receiver is declared and enabled. */
    static boolean isReceiverEnabled(Context context) {
        try {
            return isEnabled(context.getPackageManager().getReceiverInfo(
                    new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementReceiver"), 0));
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Whether the measurement service (or, with jobService, its job service) is declared and enabled. */
    static boolean isServiceEnabled(Context context, boolean jobService) {
        String name = jobService ? "com.google.android.gms.measurement.AppMeasurementJobService"
                : "com.google.android.gms.measurement.AppMeasurementService";
        try {
            return isEnabled(context.getPackageManager().getServiceInfo(new ComponentName(context, name), 0));
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static boolean isEnabled(ComponentInfo info) {
        return info != null && info.enabled;
    }

    /**
     * The deferred deep link request for the app, or null: the endpoint is not part of this build,
     * so no request is made.
     */
    final URL deferredDeepLinkUrl(long version, String packageName, String adId, long attempts) {
        return null;
    }

    /** Why an event name may not be logged, or null when it may: a valid name, and not reserved. */
    final String checkEventName(String origin, String name) {
        String error = checkName(origin, name, MAX_NAME_LENGTH);
        return error == null && !name.startsWith("_") && RESERVED_EVENT_NAMES.contains(name) ? "reserved name" : error;
    }

    /**
     * Why a name may not be used, or null when it may: 1 to the given length of letters, digits
     * and underscores, starting with a letter, no reserved prefix. The core's own names ("auto")
     * may start with an underscore.
     */
    final String checkName(String origin, String name, int maxLength) {
        if (name == null || name.isEmpty()) {
            return "empty";
        }
        if (name.length() > maxLength) {
            return "too long";
        }
        boolean internal = "auto".equals(origin) && name.startsWith("_");
        if (!internal && !Character.isLetter(name.charAt(0))) {
            return "must start with a letter";
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c != '_' && !Character.isLetterOrDigit(c)) {
                return "invalid character";
            }
        }
        if (internal) {
            return null;
        }
        for (String prefix : RESERVED_PREFIXES) {
            if (name.startsWith(prefix)) {
                return "reserved prefix";
            }
        }
        return null;
    }

    /**
     * The parameters an event keeps: at most 25, each with a valid name and a string, long,
     * double or bundle-array value; strings are cut to 100 characters.
     */
    final Bundle capParameters(String origin, String eventName, Bundle params) {
        Bundle kept = new Bundle();
        int count = 0;
        for (String key : new TreeSet<>(params.keySet())) {
            Object value = params.get(key);
            if (checkName(origin, key, MAX_NAME_LENGTH) != null) {
                DecorToolbar().warn().RemoteActionCompatParcelizer("Invalid event parameter name. Parameter dropped", eventName, key);
                continue;
            }
            if (count == MAX_PARAMETERS) {
                DecorToolbar().warn().RemoteActionCompatParcelizer("Event can't contain more than 25 params. Parameter dropped", eventName, key);
                continue;
            }
            if (value instanceof String) {
                String text = (String) value;
                kept.putString(key, text.length() > MAX_STRING_VALUE_LENGTH ? text.substring(0, MAX_STRING_VALUE_LENGTH) : text);
            } else if (value instanceof Long || value instanceof Integer) {
                kept.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Double || value instanceof Float) {
                kept.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Bundle[]) {
                kept.putParcelableArray(key, (Bundle[]) value);
            } else {
                DecorToolbar().warn().RemoteActionCompatParcelizer("Unsupported event parameter value. Parameter dropped", eventName, key);
                continue;
            }
            count++;
        }
        return kept;
    }
}
