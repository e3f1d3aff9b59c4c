package o;

/**
 * The agent's start configuration: the application id, the beacon endpoint and the options.
 */
public final class ActivityResultRegistry$CallbackAndContract {
    public final String applicationId;
    public final String beaconUrl;
    // with a random negative server id instead of 1
    public final boolean AppCompatDialogFragment;
    public final IntentSenderRequest$1 AppCompatDelegateImpl$PanelFeatureState$SavedState$1;
    // user opt-in mode
    public final boolean readFromParcel;
    // name of the agent's preferences
    public final String isOutOfBounds;

    ActivityResultRegistry$CallbackAndContract(ActivityResultRegistryOwner builder) {
        this.applicationId = builder.applicationId;
        this.beaconUrl = builder.beaconUrl;
        this.AppCompatDialogFragment = builder.randomServerId;
        this.AppCompatDelegateImpl$PanelFeatureState$SavedState$1 = builder.platform;
        this.readFromParcel = builder.userOptIn;
        this.isOutOfBounds = builder.preferencesName;
    }

    @Override
    public final String toString() {
        return "Configuration{applicationId='" + applicationId + "', beaconUrl='" + beaconUrl + "'}";
    }
}
