// Stand-in for Play services' HarmfulAppsData: one harmful app by package and APK digest.
package com.google.android.gms.safetynet;

import android.os.Parcel;
import android.os.Parcelable;

public final class HarmfulAppsData implements Parcelable {
    public static final Parcelable.Creator<HarmfulAppsData> CREATOR = new Parcelable.Creator<HarmfulAppsData>() {
        @Override
        public HarmfulAppsData createFromParcel(Parcel parcel) {
            // Reads three plain values in order, not the safe-parcel Play services uses, so only
            // this stub's writing reads back.
            return new HarmfulAppsData(parcel.readString(), parcel.createByteArray(), parcel.readInt());
        }

        @Override
        public HarmfulAppsData[] newArray(int size) {
            return new HarmfulAppsData[size];
        }
    };

    public final String apkPackageName;
    public final byte[] apkSha256;
    public final int apkCategory;

    public HarmfulAppsData(String apkPackageName, byte[] apkSha256, int apkCategory) {
        this.apkPackageName = apkPackageName;
        this.apkSha256 = apkSha256;
        this.apkCategory = apkCategory;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(apkPackageName);
        parcel.writeByteArray(apkSha256);
        parcel.writeInt(apkCategory);
    }
}
