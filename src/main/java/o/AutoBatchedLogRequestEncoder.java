/*
 * Builds one Configurator that registers an ObjectEncoder for each model class. Each encoder
 * writes the object's values under fixed field names. Nested values such as clientInfo, logEvents
 * and androidClientInfo are encoded by whichever of these encoders is registered for their type.
 * Only CONFIG is exposed, and a caller passes it to an encoder builder to configure it.
 */
package o;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.config.Configurator;

/**
 * The encoders of the @Encodable request model (setSubtitle and the models in it), by the field
 * names the backend reads.
 */
final class AutoBatchedLogRequestEncoder {
    /**
     * Each registration ties one class to a lambda, so a model added to the request needs its own
     * registerEncoder call here.
     */
    static final Configurator CONFIG = config -> {
        config.registerEncoder(setSubtitle.asBinder.class, (ObjectEncoder<setSubtitle>) (batch, ctx) -> ctx
                .add(FieldDescriptor.of("logRequest"), batch.setShowHideAnimationEnabled()));
        // These values are read directly from the request's fields rather than through getters.
        config.registerEncoder(ActionBar$DisplayOptions.class, (ObjectEncoder<ActionBar$DisplayOptions>) (request, ctx) -> ctx
                .add(FieldDescriptor.of("requestTimeMs"), request.requestTimeMs)
                .add(FieldDescriptor.of("requestUptimeMs"), request.requestUptimeMs)
                .add(FieldDescriptor.of("clientInfo"), request.clientInfo)
                .add(FieldDescriptor.of("logSource"), request.logSource)
                .add(FieldDescriptor.of("logSourceName"), request.logSourceName)
                .add(FieldDescriptor.of("logEvent"), request.logEvents));
        config.registerEncoder(setLogo.class, (ObjectEncoder<setSplitBackgroundDrawable>) (client, ctx) -> ctx
                .add(FieldDescriptor.of("clientType"), client.setWindowTitle())
                .add(FieldDescriptor.of("androidClientInfo"), client.ActionBar$DisplayOptions()));
        config.registerEncoder(setSelectedNavigationItem.class, (ObjectEncoder<setHomeAsUpIndicator>) (info, ctx) -> ctx
                .add(FieldDescriptor.of("sdkVersion"), info.setSubtitle())
                .add(FieldDescriptor.of("model"), info.getModel())
                .add(FieldDescriptor.of("hardware"), info.setNavigationMode())
                .add(FieldDescriptor.of("device"), info.setIcon())
                .add(FieldDescriptor.of("product"), info.setTitle())
                .add(FieldDescriptor.of("osBuild"), info.setStackedBackgroundDrawable())
                .add(FieldDescriptor.of("manufacturer"), info.getManufacturer())
                .add(FieldDescriptor.of("fingerprint"), info.setLogo())
                .add(FieldDescriptor.of("locale"), info.setSelectedNavigationItem())
                .add(FieldDescriptor.of("country"), info.setHomeButtonEnabled())
                .add(FieldDescriptor.of("mccMnc"), info.setListNavigationCallbacks())
                .add(FieldDescriptor.of("applicationBuild"), info.setHideOffset()));
        config.registerEncoder(setListNavigationCallbacks.class, (ObjectEncoder<startActionMode>) (event, ctx) -> ctx
                .add(FieldDescriptor.of("eventTimeMs"), event.ActionBar$NavigationMode())
                .add(FieldDescriptor.of("eventCode"), event.startActionMode())
                .add(FieldDescriptor.of("eventUptimeMs"), event.ActionBar$OnMenuVisibilityListener())
                .add(FieldDescriptor.of("sourceExtension"), event.onMenuVisibilityChanged())
                .add(FieldDescriptor.of("sourceExtensionJsonProto3"), event.onNavigationItemSelected())
                .add(FieldDescriptor.of("timezoneOffsetSeconds"), event.ActionBar$Tab())
                .add(FieldDescriptor.of("networkConnectionInfo"), event.ActionBar$OnNavigationListener()));
    };

    /**
     * The private constructor keeps the class from being instantiated, so CONFIG is its only use.
     */
    private AutoBatchedLogRequestEncoder() {
    }
}
