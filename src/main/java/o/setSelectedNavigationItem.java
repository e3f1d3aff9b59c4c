/*
 * An immutable value object holding twelve nullable fields (sdkVersion, model, hardware, device,
 * product, osBuild, manufacturer, fingerprint, locale, country, mccMnc, applicationBuild), each
 * returned by an accessor that overrides setHomeAsUpIndicator. Instances are built with the nested
 * onTransact builder, which collects fields through chained setters and copies them into a new
 * object in setSplitBackgroundDrawable. toString, equals and hashCode all handle null fields
 * explicitly. equals and hashCode walk the fields in the same order.
 */
package o;

final class setSelectedNavigationItem extends setHomeAsUpIndicator {
    /**
     * All fields are final and set only by the private constructor, so an instance never changes
     * after construction; none is checked for null.
     */
    private final String applicationBuild;
    private final String country;
    private final String device;
    private final String fingerprint;
    private final String hardware;
    private final String locale;
    private final String manufacturer;
    private final String mccMnc;
    private final String model;
    private final String osBuild;
    private final String product;
    private final Integer sdkVersion;

    /**
     * equals reads the other object only through these accessors, so each must keep returning its
     * own field or equality between instances breaks.
     */
    @Override
    public final Integer setSubtitle() {
        return this.sdkVersion;
    }

    @Override
    public final String getModel() {
        return this.model;
    }

    /**
     * Accessor names do not match the fields they return; equals pairs each field with its own
     * accessor, e.g. hardware with setNavigationMode and mccMnc with setListNavigationCallbacks.
     */
    @Override
    public final String setNavigationMode() {
        return this.hardware;
    }

    @Override
    public final String setIcon() {
        return this.device;
    }

    @Override
    public final String setTitle() {
        return this.product;
    }

    @Override
    public final String setStackedBackgroundDrawable() {
        return this.osBuild;
    }

    @Override
    public final String getManufacturer() {
        return this.manufacturer;
    }

    @Override
    public final String setLogo() {
        return this.fingerprint;
    }

    @Override
    public final String setSelectedNavigationItem() {
        return this.locale;
    }

    @Override
    public final String setHomeButtonEnabled() {
        return this.country;
    }

    @Override
    public final String setListNavigationCallbacks() {
        return this.mccMnc;
    }

    @Override
    public final String setHideOffset() {
        return this.applicationBuild;
    }

    // Used by the builder; the trailing byte only distinguishes this signature.
    setSelectedNavigationItem(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild, byte unused) {
        this(sdkVersion, model, hardware, device, product, osBuild, manufacturer, fingerprint, locale, country, mccMnc, applicationBuild);
    }

    /**
     * Stores each argument as given, nulls included; the Integer and Strings are immutable, so
     * later builder changes cannot alter a built instance.
     */
    private setSelectedNavigationItem(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    @Override
    public final String toString() {
        // Every field is printed, with nulls shown as "null" by StringBuilder.append; model "X"
        // with all else null gives AndroidClientInfo{sdkVersion=null, model=X, hardware=null,
        // ...}.
        StringBuilder stringBuilder = new StringBuilder("AndroidClientInfo{sdkVersion=");
        stringBuilder.append(this.sdkVersion);
        stringBuilder.append(", model=");
        stringBuilder.append(this.model);
        stringBuilder.append(", hardware=");
        stringBuilder.append(this.hardware);
        stringBuilder.append(", device=");
        stringBuilder.append(this.device);
        stringBuilder.append(", product=");
        stringBuilder.append(this.product);
        stringBuilder.append(", osBuild=");
        stringBuilder.append(this.osBuild);
        stringBuilder.append(", manufacturer=");
        stringBuilder.append(this.manufacturer);
        stringBuilder.append(", fingerprint=");
        stringBuilder.append(this.fingerprint);
        stringBuilder.append(", locale=");
        stringBuilder.append(this.locale);
        stringBuilder.append(", country=");
        stringBuilder.append(this.country);
        stringBuilder.append(", mccMnc=");
        stringBuilder.append(this.mccMnc);
        stringBuilder.append(", applicationBuild=");
        stringBuilder.append(this.applicationBuild);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    /**
     * Equal to any setHomeAsUpIndicator, not only this class, whose twelve accessors return equal
     * values; comparison stops at the first field that differs, and z is never changed, so both
     * success paths return true.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof setHomeAsUpIndicator)) {
            return false;
        }
        setHomeAsUpIndicator other = (setHomeAsUpIndicator) obj;
        Integer num = this.sdkVersion;
        // Each test has the same shape: a null field matches only null, otherwise Integer or
        // String equals decides; locale "en" against "en" passes, null against "en" fails.
        if (num != null ? num.equals(other.setSubtitle()) : other.setSubtitle() == null) {
            String str = this.model;
            if (str != null ? str.equals(other.getModel()) : other.getModel() == null) {
                str = this.hardware;
                if (str != null ? str.equals(other.setNavigationMode()) : other.setNavigationMode() == null) {
                    str = this.device;
                    if (str != null ? str.equals(other.setIcon()) : other.setIcon() == null) {
                        str = this.product;
                        if (str != null ? str.equals(other.setTitle()) : other.setTitle() == null) {
                            str = this.osBuild;
                            if (str != null ? str.equals(other.setStackedBackgroundDrawable()) : other.setStackedBackgroundDrawable() == null) {
                                str = this.manufacturer;
                                if (str != null ? str.equals(other.getManufacturer()) : other.getManufacturer() == null) {
                                    str = this.fingerprint;
                                    if (str != null ? str.equals(other.setLogo()) : other.setLogo() == null) {
                                        str = this.locale;
                                        if (str != null ? str.equals(other.setSelectedNavigationItem()) : other.setSelectedNavigationItem() == null) {
                                            str = this.country;
                                            if (str != null ? str.equals(other.setHomeButtonEnabled()) : other.setHomeButtonEnabled() == null) {
                                                str = this.mccMnc;
                                                if (str != null ? str.equals(other.setListNavigationCallbacks()) : other.setListNavigationCallbacks() == null) {
                                                    str = this.applicationBuild;
                                                    // The last field uses an if/else instead of the
                                                    // ternary form but keeps the same rule: null matches
                                                    // only null.
                                                    if (str == null) {
                                                        if (other.setHideOffset() == null) {
                                                            return z;
                                                        }
                                                    } else if (str.equals(other.setHideOffset())) {
                                                        return z;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Folds the fields in the same order as equals, XORing each hash (0 for null) into the running
     * value and multiplying by 1000003, so instances of this class that are equal get equal
     * hashes. The last field is XORed without a further multiply.
     */
    @Override
    public final int hashCode() {
        Integer num = this.sdkVersion;
        // Products overflow int and wrap silently: with sdkVersion null this step is 1000003 *
        // 1000003 = 1000006000009, which wraps to -721379959.
        int hashCode = ((num == null ? 0 : num.hashCode()) ^ 1000003) * 1000003;
        String str = this.model;
        hashCode = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
        str = this.hardware;
        hashCode = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
        str = this.device;
        hashCode = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
        str = this.product;
        hashCode = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
        str = this.osBuild;
        hashCode = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
        str = this.manufacturer;
        hashCode = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
        str = this.fingerprint;
        hashCode = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
        str = this.locale;
        hashCode = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
        str = this.country;
        hashCode = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
        str = this.mccMnc;
        hashCode = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
        str = this.applicationBuild;
        return hashCode ^ (str != null ? str.hashCode() : 0);
    }

    /**
     * Mutable builder. Every setter stores one field and returns this for chaining.
     * setSplitBackgroundDrawable can be called repeatedly, each call producing a new instance from
     * the current values.
     */
    public static final class onTransact extends setHomeAsUpIndicator.onTransact {
        /**
         * All start as null; any field never set reaches the built object as null.
         */
        private String applicationBuild;
        private String osBuild;
        private String hardware;
        private String fingerprint;
        private String manufacturer;
        private String country;
        private String model;
        private String device;
        private String locale;
        private String product;
        private Integer sdkVersion;
        private String mccMnc;

        /**
         * Only this setter's name matches its field loosely; the others have unrelated names but
         * each stores the field its parameter is named for, e.g. run sets mccMnc.
         */
        @Override
        public final setHomeAsUpIndicator.onTransact onTransact(Integer sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        @Override
        public final setHomeAsUpIndicator.onTransact startActivityForResult(String model) {
            this.model = model;
            return this;
        }

        @Override
        public final setHomeAsUpIndicator.onTransact registerForActivityResult(String hardware) {
            this.hardware = hardware;
            return this;
        }

        @Override
        public final setHomeAsUpIndicator.onTransact removeOnContextAvailableListener(String device) {
            this.device = device;
            return this;
        }

        @Override
        public final setHomeAsUpIndicator.onTransact ComponentActivity$2(String product) {
            this.product = product;
            return this;
        }

        @Override
        public final setHomeAsUpIndicator.onTransact ComponentActivity$1(String osBuild) {
            this.osBuild = osBuild;
            return this;
        }

        @Override
        public final setHomeAsUpIndicator.onTransact startIntentSenderForResult(String manufacturer) {
            this.manufacturer = manufacturer;
            return this;
        }

        @Override
        public final setHomeAsUpIndicator.onTransact setContentView(String fingerprint) {
            this.fingerprint = fingerprint;
            return this;
        }

        @Override
        public final setHomeAsUpIndicator.onTransact peekAvailableContext(String locale) {
            this.locale = locale;
            return this;
        }

        @Override
        public final setHomeAsUpIndicator.onTransact reportFullyDrawn(String country) {
            this.country = country;
            return this;
        }

        @Override
        public final setHomeAsUpIndicator.onTransact run(String mccMnc) {
            // Setting a field again overwrites it; only the last value reaches the next build.
            this.mccMnc = mccMnc;
            return this;
        }

        @Override
        public final setHomeAsUpIndicator.onTransact onRetainNonConfigurationInstance(String applicationBuild) {
            this.applicationBuild = applicationBuild;
            return this;
        }

        /**
         * Builds with no checks, so a fresh builder yields an object whose twelve fields are all
         * null.
         */
        @Override
        public final setHomeAsUpIndicator setSplitBackgroundDrawable() {
            return new setSelectedNavigationItem(sdkVersion, model, hardware, device, product, osBuild, manufacturer,
                    fingerprint, locale, country, mccMnc, applicationBuild, (byte) 0);
        }
    }
}
