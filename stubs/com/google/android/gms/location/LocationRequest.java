// Stand-in for Play services' LocationRequest: the settings of a location subscription (member names as the code calls them).
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import o.createCheckBox;

public final class LocationRequest implements Parcelable {
    public static final Parcelable.Creator<LocationRequest> CREATOR = new Parcelable.Creator<LocationRequest>() {
        @Override
        public LocationRequest createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.asBinder(parcel);
            LocationRequest request = new LocationRequest();
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.asInterface(parcel);
                switch (SafeParcelReader.registerForActivityResult(header)) {
                    case 1: request.PopupMenu$OnMenuItemClickListener = SafeParcelReader.addOnContextAvailableListener(parcel, header); break;
                    case 2: request.interval = SafeParcelReader.getActivityResultRegistry(parcel, header); break;
                    case 3: request.fastestInterval = SafeParcelReader.getActivityResultRegistry(parcel, header); break;
                    case 5: request.expireAt = SafeParcelReader.getActivityResultRegistry(parcel, header); break;
                    case 6: request.numUpdates = SafeParcelReader.addOnContextAvailableListener(parcel, header); break;
                    case 7: request.minUpdateDistance = SafeParcelReader._access$001(parcel, header); break;
                    case 8: request.maxWaitTime = SafeParcelReader.getActivityResultRegistry(parcel, header); break;
                    case 9: request.waitForAccurateLocation = SafeParcelReader.Cancellable(parcel, header); break;
                    case 10: request.durationMillis = SafeParcelReader.getActivityResultRegistry(parcel, header); break;
                    default: SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
                }
            }
            SafeParcelReader.IconCompatParcelizer(parcel, end);
            return request;
        }

        @Override
        public LocationRequest[] newArray(int size) {
            return new LocationRequest[size];
        }
    };

    /** The priority (100 high accuracy, 102 balanced, 104 low power, 105 passive). */
    public int PopupMenu$OnMenuItemClickListener = 102;
    long interval = 3600000L;
    long fastestInterval = 600000L;
    long expireAt = Long.MAX_VALUE;
    long durationMillis = Long.MAX_VALUE;
    int numUpdates = Integer.MAX_VALUE;
    float minUpdateDistance;
    boolean waitForAccurateLocation = true;
    long maxWaitTime;
    WorkSource workSource;
    String moduleId;

    LocationRequest() {
    }

    /**
     * Keeps only some arguments: maxUpdateAge, granularity, throttleBehavior, bypass and
     * impersonation are dropped, whereas Play services stores them in the request.
     */
    public LocationRequest(int priority, long interval, long minUpdateInterval, long maxUpdateDelay, long expireAt, long durationMillis,
            int numUpdates, float minUpdateDistance, boolean waitForAccurateLocation, long maxUpdateAge, int granularity,
            int throttleBehavior, String moduleId, boolean bypass, WorkSource workSource, Object impersonation) {
        this.PopupMenu$OnMenuItemClickListener = priority;
        this.interval = interval;
        this.fastestInterval = minUpdateInterval;
        this.maxWaitTime = maxUpdateDelay;
        this.expireAt = expireAt;
        this.durationMillis = durationMillis;
        this.numUpdates = numUpdates;
        this.minUpdateDistance = minUpdateDistance;
        this.waitForAccurateLocation = waitForAccurateLocation;
        this.moduleId = moduleId;
        this.workSource = workSource;
    }

    /** setInterval. */
    public LocationRequest ComponentActivity$7(long millis) {
        this.interval = millis;
        if (fastestInterval > millis) {
            fastestInterval = millis;
        }
        return this;
    }

    public long getInterval() {
        return interval;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // workSource and moduleId are neither written here nor read by CREATOR, so a parceled
        // request comes back without them, unlike Play services, which parcels the work source.
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.read(parcel, 1, PopupMenu$OnMenuItemClickListener);
        createCheckBox.onTransact(parcel, 2, interval);
        createCheckBox.onTransact(parcel, 3, fastestInterval);
        createCheckBox.onTransact(parcel, 5, expireAt);
        createCheckBox.read(parcel, 6, numUpdates);
        createCheckBox.read(parcel, 7, Float.valueOf(minUpdateDistance), false);
        createCheckBox.onTransact(parcel, 8, maxWaitTime);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 9, waitForAccurateLocation);
        createCheckBox.onTransact(parcel, 10, durationMillis);
        createCheckBox.getLifecycle(parcel, start);
    }

    /** A copy of a request to change before building it. */
    public static final class RemoteActionCompatParcelizer {
        private final LocationRequest request = new LocationRequest();

        public RemoteActionCompatParcelizer(LocationRequest from) {
            request.PopupMenu$OnMenuItemClickListener = from.PopupMenu$OnMenuItemClickListener;
            request.interval = from.interval;
            request.fastestInterval = from.fastestInterval;
            request.expireAt = from.expireAt;
            request.durationMillis = from.durationMillis;
            request.numUpdates = from.numUpdates;
            request.minUpdateDistance = from.minUpdateDistance;
            request.waitForAccurateLocation = from.waitForAccurateLocation;
            request.maxWaitTime = from.maxWaitTime;
            request.workSource = from.workSource;
            request.moduleId = from.moduleId;
        }

        /** setWorkSource. */
        public RemoteActionCompatParcelizer asBinder(WorkSource workSource) {
            request.workSource = workSource;
            return this;
        }

        /** setGranularity. */
        public RemoteActionCompatParcelizer createIntent(int granularity) {
            // Ignores the granularity, while the Play services builder sets it on the request it
            // builds.
            return this;
        }

        /** setThrottleBehavior. */
        public RemoteActionCompatParcelizer parseResult(int throttleBehavior) {
            // Ignores the throttle behavior, which the Play services builder would set.
            return this;
        }

        /** setModuleId. */
        public RemoteActionCompatParcelizer ActivityResultContract(String moduleId) {
            request.moduleId = moduleId;
            return this;
        }

        /** setWaitForAccurateLocation. */
        public RemoteActionCompatParcelizer peekAvailableContext(boolean wait) {
            request.waitForAccurateLocation = wait;
            return this;
        }

        /** setBypass. */
        public RemoteActionCompatParcelizer removeOnContextAvailableListener(boolean bypass) {
            // Ignores the bypass flag, which the Play services builder would set.
            return this;
        }

        /** setMaxUpdateAgeMillis. */
        public RemoteActionCompatParcelizer ComponentActivity$6(long maxUpdateAge) {
            // Ignores the max update age, which the Play services builder would set.
            return this;
        }

        /** build. */
        public LocationRequest createBorderlessButtonColorStateList() {
            LocationRequest copy = new RemoteActionCompatParcelizer(request).request;
            return copy;
        }
    }
}
