package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The core's flags. A flag without a source of its own keeps its default; updateFrames() lists
 * every flag so that a refresh reaches all of them.
 */
final class consumeTextFutureAndSetBlocking {
    private static final List<AppCompatTextView> flags = Collections.synchronizedList(new ArrayList<>());

    /** How long a read advertising id is kept before it is read again, in milliseconds. */
    public static final AppCompatTextView ConstraintLayout$Measurer = flag("measurement.ad_id_cache_time", 10000L);
    /** The health monitor's reporting interval, in milliseconds. */
    public static final AppCompatTextView addIntAttributes = flag("measurement.health_monitor.sample_period", 86400000L);
    /** Whether a stored feature rollout is dropped once remote config is gone from the app. */
    public static final AppCompatTextView sideToString = flag("measurement.rollout.remove_without_remote_config", true);

    /** Whether foreground time is tracked as engagement. */
    public static final AppCompatTextView applyCompat = flag("measurement.engagement.track_foreground_time", true);

    /** Whether the service client connects as soon as analytics storage is granted again. */
    public static final AppCompatTextView removeConstraints = flag("measurement.consent.connect_on_grant", true);

    /** An upload batch's size cap in bytes (BatchWindow); the tree gives no value, this is a plain 64 KiB. */
    public static final AppCompatTextView applyToHelper = flag("measurement.upload.max_batch_size", 65536);

    /** An upload batch's cap in bundles (BatchWindow); the tree gives no value, this is a plain 100. */
    public static final AppCompatTextView applyToInternal = flag("measurement.upload.max_bundles_per_batch", 100);

    private consumeTextFutureAndSetBlocking() {
    }

    private static AppCompatTextView flag(String name, Object defaultValue) {
        AppCompatTextView flag = new AppCompatTextView(name, defaultValue, defaultValue, null, null);
        flags.add(flag);
        return flag;
    }

    static List<AppCompatTextView> updateFrames() {
        return new ArrayList<>(flags);
    }
}
