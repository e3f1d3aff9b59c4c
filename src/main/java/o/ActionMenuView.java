package o;

import android.os.Parcel;

/**
 * A request for the last known location: how old it may be and how fine.
 */
public final class ActionMenuView extends createButton {
    private final long maxUpdateAgeMillis;
    private final int granularity;

    ActionMenuView(long maxUpdateAgeMillis, int granularity) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.granularity = granularity;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.onTransact(parcel, 1, this.maxUpdateAgeMillis);
        createCheckBox.read(parcel, 2, this.granularity);
        createCheckBox.getLifecycle(parcel, start);
    }

    /**
     * Builds a request for any age at any granularity.
     */
    public static final class asInterface {
        private long maxUpdateAgeMillis = Long.MAX_VALUE;
        private int granularity;

        public final ActionMenuView createColoredButtonColorStateList() {
            return new ActionMenuView(this.maxUpdateAgeMillis, this.granularity);
        }
    }
}
