/*
 * Immutable set of eight settings, printed by toString as a ReplayConfiguration under labels such
 * as capture, crashesEnabled and protocolVersion. Instances are built only from the nested mutable
 * builder, which starts from defaults or copies an existing instance. equals and hashCode cover
 * all eight fields, so two configurations with the same values are interchangeable. A shared
 * static instance holds the builder defaults.
 */
package o;

public final class setFillInIntent {
    /**
     * Shared instance holding the builder's default values, created once when the class loads.
     */
    public static final setFillInIntent ToolbarActionBar$MenuBuilderCallback;
    final boolean TwilightManager;
    private final int isStateValid;
    final int updateState;
    final int getLastKnownLocationForProvider;
    final boolean calculateTwilight;
    final boolean getInstance;
    final boolean getLastKnownLocation;
    final int TwilightManager$TwilightState;

    static {
        ToolbarActionBar$MenuBuilderCallback = new setFillInIntent(new asInterface(), (byte) 0);
    }

    /**
     * Package-visible entry to the private constructor; the byte argument is ignored and only
     * picks this overload.
     */
    setFillInIntent(asInterface asinterface, byte b) {
        this(asinterface);
    }

    /**
     * Copies each builder field once, so later changes to the builder do not reach this instance.
     */
    private setFillInIntent(asInterface asinterface) {
        this.getLastKnownLocation = asinterface.getLastKnownLocation;
        this.calculateTwilight = asinterface.calculateTwilight;
        this.getInstance = asinterface.getInstance;
        this.updateState = asinterface.updateState;
        this.TwilightManager$TwilightState = asinterface.TwilightManager$TwilightState;
        this.getLastKnownLocationForProvider = asinterface.getLastKnownLocationForProvider;
        this.isStateValid = asinterface.isStateValid;
        this.TwilightManager = asinterface.TwilightManager;
    }

    /**
     * Returns a new builder with default values, the same starting point used for the shared
     * default instance.
     */
    public static asInterface CallSuper() {
        return new asInterface();
    }

    /**
     * Two instances are equal only when all eight fields match; null or an object of another class
     * is never equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        setFillInIntent setfillinintent = (setFillInIntent) obj;
        if (this.getLastKnownLocation == setfillinintent.getLastKnownLocation && this.calculateTwilight == setfillinintent.calculateTwilight && this.TwilightManager$TwilightState == setfillinintent.TwilightManager$TwilightState && this.getInstance == setfillinintent.getInstance && this.getLastKnownLocationForProvider == setfillinintent.getLastKnownLocationForProvider && this.isStateValid == setfillinintent.isStateValid && this.updateState == setfillinintent.updateState && this.TwilightManager == setfillinintent.TwilightManager) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // For the default instance every step stays 0 until protocolVersion adds 1, which is then
        // multiplied by 31 twice, giving 961.
        int i = 1;
        int i2 = (((((((this.getLastKnownLocation ? 1 : 0) * 31) + (this.calculateTwilight ? 1 : 0)) * 31) + (this.getInstance ? 1 : 0)) * 31) + this.updateState) * 31;
        int i3 = this.TwilightManager$TwilightState;
        int i4 = (((((i2 + (i3 >>> 32 ^ i3)) * 31) + this.getLastKnownLocationForProvider) * 31) + this.isStateValid) * 31;
        if (!this.TwilightManager) {
            i = 0;
        }
        return i4 + i;
    }

    /**
     * Prints fields in a different order from equals but covers the same eight, so equal instances
     * print identically.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReplayConfiguration{capture=");
        sb.append(this.getLastKnownLocation);
        sb.append(", fullSessionConfigReceived=");
        sb.append(this.calculateTwilight);
        sb.append(", crashesEnabled=");
        sb.append(this.getInstance);
        sb.append(", trafficControlPercentage=");
        sb.append(this.updateState);
        sb.append(", retentionTime=");
        sb.append(this.TwilightManager$TwilightState);
        sb.append(", protocolVersion=");
        sb.append(this.getLastKnownLocationForProvider);
        sb.append(", selfMonitoring=");
        sb.append(this.isStateValid);
        sb.append(", pixelCopy=");
        sb.append(this.TwilightManager);
        sb.append('}');
        return sb.toString();
    }

    /**
     * Mutable builder; its package-private fields are set directly before being copied into a new
     * instance.
     */
    public static final class asInterface {
        boolean calculateTwilight;
        boolean getInstance;
        boolean getLastKnownLocation;
        int getLastKnownLocationForProvider;
        int isStateValid;
        boolean TwilightManager;
        int TwilightManager$TwilightState;
        int updateState;

        /**
         * Starts from an existing instance's values, so one field can be changed while keeping the
         * rest.
         */
        public asInterface(setFillInIntent setfillinintent) {
            this.getLastKnownLocation = setfillinintent.getLastKnownLocation;
            this.calculateTwilight = setfillinintent.calculateTwilight;
            this.getInstance = setfillinintent.getInstance;
            this.updateState = setfillinintent.updateState;
            this.TwilightManager$TwilightState = setfillinintent.TwilightManager$TwilightState;
            this.getLastKnownLocationForProvider = setfillinintent.getLastKnownLocationForProvider;
            this.isStateValid = setfillinintent.isStateValid;
            this.TwilightManager = setfillinintent.TwilightManager;
        }

        /**
         * Defaults: everything off or 0 except the protocolVersion field, which starts at 1.
         */
        public asInterface() {
            this.getLastKnownLocation = false;
            this.calculateTwilight = false;
            this.getInstance = false;
            this.updateState = 0;
            this.TwilightManager$TwilightState = 0;
            this.getLastKnownLocationForProvider = 1;
            this.isStateValid = 0;
            this.TwilightManager = false;
        }
    }
}
