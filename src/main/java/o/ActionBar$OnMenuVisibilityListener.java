/*
 * Builds one Configurator that registers a protobuf ObjectEncoder for each of six metrics types.
 * Each encoder adds its fields through the field helper, which attaches an AtProtobuf tag to every
 * name. Nested messages are added as objects, so their own registered encoders write them.
 */
package o;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.proto.AtProtobuf;

/**
 * The protobuf encoders of the client's health metrics (syncState and the messages in it), by
 * field number.
 */
public final class ActionBar$OnMenuVisibilityListener {
    /**
     * Stateless. Applying it to an encoder builder registers all six encoders at once, in this
     * order.
     */
    public static final Configurator setDropDownBackgroundResource = config -> {
        config.registerEncoder(syncState.class, (ObjectEncoder<syncState>) (metrics, ctx) -> ctx
                .add(field("window", 1), metrics.AppCompatMultiAutoCompleteTextView$InspectionCompanion)
                .add(field("logSourceMetrics", 2), metrics.AppCompatImageView$InspectionCompanion)
                .add(field("globalMetrics", 3), metrics.obtainLevelFromDrawable)
                .add(field("appNamespace", 4), metrics.applySupportImageTint));
        config.registerEncoder(getActionBarThemedContext.class, (ObjectEncoder<getActionBarThemedContext>) (window, ctx) -> ctx
                .add(field("startMs", 1), window.AppCompatReceiveContentHelper$OnDropApi24Impl)
                .add(field("endMs", 2), window.onDropForTextView));
        config.registerEncoder(ActionBarDrawerToggle$Delegate.class, (ObjectEncoder<ActionBarDrawerToggle$Delegate>) (source, ctx) -> ctx
                .add(field("logSource", 1), source.logSource)
                .add(field("logEventDropped", 2), source.dropped));
        // The drop reason is written as its enum ordinal, so reordering the constants of the
        // reason enum changes the encoded number. Tag 2 is not written for this message.
        config.registerEncoder(AlertController$RecycleListView.class, (ObjectEncoder<AlertController$RecycleListView>) (dropped, ctx) -> ctx
                .add(field("eventsDroppedCount", 1), dropped.count)
                .add(field("reason", 3), dropped.reason.ordinal()));
        config.registerEncoder(onClick.class, (ObjectEncoder<onClick>) (global, ctx) -> ctx
                .add(field("storageMetrics", 1), global.showAsDropDown));
        config.registerEncoder(isNavigationVisible.class, (ObjectEncoder<isNavigationVisible>) (storage, ctx) -> ctx
                .add(field("currentCacheSizeBytes", 1), storage.maybeHandleMenuActionViaPerformReceiveContent)
                .add(field("maxCacheSizeBytes", 2), storage.onDropForView));
    };

    /**
     * Holds only the static configurator, so it is never instantiated.
     */
    private ActionBar$OnMenuVisibilityListener() {
    }

    /**
     * Example: field("endMs", 2) yields a descriptor named endMs that is encoded as protobuf field
     * 2.
     */
    private static FieldDescriptor field(String name, int tag) {
        return FieldDescriptor.builder(name).withProperty(AtProtobuf.builder().tag(tag).build()).build();
    }
}
