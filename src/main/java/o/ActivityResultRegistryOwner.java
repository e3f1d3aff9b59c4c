/*
 * Holds the start values in mutable package-private fields, and AnimatorRes copies them into an
 * immutable configuration.
 */
package o;

/**
 * Builds the agent's start configuration from the application id and the beacon endpoint.
 */
public final class ActivityResultRegistryOwner {
    final String applicationId;
    final String beaconUrl;
    /**
     * Defaults that stay unless changed before AnimatorRes: no random server id, React Native
     * platform, no user opt-in and preferences named dtxAgentPrefs.
     */
    boolean randomServerId = false;
    IntentSenderRequest$1 platform = IntentSenderRequest$1.REACT_NATIVE;
    boolean userOptIn = false;
    String preferencesName = "dtxAgentPrefs";

    public ActivityResultRegistryOwner(String applicationId, String beaconUrl) {
        this.applicationId = applicationId;
        this.beaconUrl = beaconUrl;
    }

    /**
     * Each call builds a new configuration from the fields as they are at that moment.
     */
    public final ActivityResultRegistry$CallbackAndContract AnimatorRes() {
        return new ActivityResultRegistry$CallbackAndContract(this);
    }
}
