// Stand-in for protobuf-lite's InvalidProtocolBufferException as shaded into the measurement
// library (its file is not in the tree); it is protobuf-javalite's, so callers catch either.
package com.google.android.gms.internal.measurement;

import com.google.protobuf.InvalidProtocolBufferException;

public class zzko extends InvalidProtocolBufferException {
    public zzko(String description) {
        super(description);
    }

    /** invalidWireType */
    public static zzko setActivityChooserModel() {
        return new zzko("Protocol message tag had invalid wire type.");
    }
}
