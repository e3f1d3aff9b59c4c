/*
 * Each method fills a request parcel from animate, sends it under a fixed code, and reads a result
 * only for the codes that return one. Calls with no result go through addContentView. Calls with a
 * result go through IconCompatParcelizer, whose reply is read and then recycled. The two list
 * helpers share this reply handling, differing only in the CREATOR they read with.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

/**
 * Sending side of setCompoundDrawablesRelative (the measurement service): each method writes its
 * arguments in the order the stub reads them, under the stub's transaction code.
 */
final class AppCompatTextHelper$2 extends getSubMenu implements setCompoundDrawablesRelative {
    AppCompatTextHelper$2(IBinder binder) {
        // The descriptor names the service interface the parcels are addressed to, so it must be
        // the same string the receiving side checks.
        super(binder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    public final void asBinder(tileify item, LinearLayoutCompat$InspectionCompanion$2 info) {
        Parcel data = animate();
        getNumericModifiers.asBinder(data, item);
        getNumericModifiers.asBinder(data, info);
        // Code 1 carries item and then info and reads nothing back.
        addContentView(1, data);
    }

    public final void onTransact(setWeightSum sum, LinearLayoutCompat$InspectionCompanion$2 info) {
        Parcel data = animate();
        // Code 2 has the same shape as code 1 but writes a setWeightSum first.
        getNumericModifiers.asBinder(data, sum);
        getNumericModifiers.asBinder(data, info);
        addContentView(2, data);
    }

    public final void read(LinearLayoutCompat$InspectionCompanion$2 info) {
        Parcel data = animate();
        getNumericModifiers.asBinder(data, info);
        addContentView(4, data);
    }

    public final void read(tileify item, String first, String second) {
        Parcel data = animate();
        getNumericModifiers.asBinder(data, item);
        // The two strings follow the item in this order, so swapping first and second changes what
        // the service receives.
        data.writeString(first);
        data.writeString(second);
        addContentView(5, data);
    }

    public final void onTransact(LinearLayoutCompat$InspectionCompanion$2 info) {
        Parcel data = animate();
        getNumericModifiers.asBinder(data, info);
        addContentView(6, data);
    }

    /**
     * Here info precedes the flag, while code 14 writes the flag before info, so each method keeps
     * its own order.
     */
    public final List RemoteActionCompatParcelizer(LinearLayoutCompat$InspectionCompanion$2 info, boolean flag) {
        Parcel data = animate();
        getNumericModifiers.asBinder(data, info);
        getNumericModifiers.asInterface(data, flag);
        return userProperties(7, data);
    }

    public final byte[] read(tileify item, String first) {
        Parcel data = animate();
        getNumericModifiers.asBinder(data, item);
        data.writeString(first);
        Parcel reply = IconCompatParcelizer(9, data);
        // createByteArray copies the bytes out of the reply, so recycling the reply afterwards
        // leaves the returned array intact.
        byte[] bytes = reply.createByteArray();
        reply.recycle();
        return bytes;
    }

    public final void RemoteActionCompatParcelizer(long time, String first, String second, String third) {
        Parcel data = animate();
        // Code 10 writes only a long and three strings, with no parcelable in front.
        data.writeLong(time);
        data.writeString(first);
        data.writeString(second);
        data.writeString(third);
        addContentView(10, data);
    }

    public final String RemoteActionCompatParcelizer(LinearLayoutCompat$InspectionCompanion$2 info) {
        Parcel data = animate();
        getNumericModifiers.asBinder(data, info);
        Parcel reply = IconCompatParcelizer(11, data);
        // The string is read before the reply is recycled, since a recycled parcel can't be read.
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    public final void onTransact(AppCompatImageButton$InspectionCompanion companion, LinearLayoutCompat$InspectionCompanion$2 info) {
        Parcel data = animate();
        getNumericModifiers.asBinder(data, companion);
        getNumericModifiers.asBinder(data, info);
        addContentView(12, data);
    }

    public final void RemoteActionCompatParcelizer(AppCompatImageButton$InspectionCompanion companion) {
        Parcel data = animate();
        getNumericModifiers.asBinder(data, companion);
        addContentView(13, data);
    }

    /**
     * Code 14 writes both strings, then the flag, then info, and gets back a list of setWeightSum.
     */
    public final List asInterface(String first, String second, boolean flag, LinearLayoutCompat$InspectionCompanion$2 info) {
        Parcel data = animate();
        data.writeString(first);
        data.writeString(second);
        getNumericModifiers.asInterface(data, flag);
        getNumericModifiers.asBinder(data, info);
        return userProperties(14, data);
    }

    /**
     * Code 15 matches code 14 but sends a third string in place of info.
     */
    public final List onTransact(String first, String second, String third, boolean flag) {
        Parcel data = animate();
        data.writeString(first);
        data.writeString(second);
        data.writeString(third);
        getNumericModifiers.asInterface(data, flag);
        return userProperties(15, data);
    }

    public final List asInterface(String first, String second, LinearLayoutCompat$InspectionCompanion$2 info) {
        Parcel data = animate();
        data.writeString(first);
        data.writeString(second);
        getNumericModifiers.asBinder(data, info);
        // Codes 16 and 17 return AppCompatImageButton$InspectionCompanion entries, so they use
        // conditionalProperties rather than userProperties.
        return conditionalProperties(16, data);
    }

    public final List onTransact(String first, String second, String third) {
        Parcel data = animate();
        data.writeString(first);
        data.writeString(second);
        data.writeString(third);
        return conditionalProperties(17, data);
    }

    public final void asInterface(LinearLayoutCompat$InspectionCompanion$2 info) {
        Parcel data = animate();
        getNumericModifiers.asBinder(data, info);
        addContentView(18, data);
    }

    public final void RemoteActionCompatParcelizer(Bundle bundle, LinearLayoutCompat$InspectionCompanion$2 info) {
        Parcel data = animate();
        // The Bundle is written ahead of info.
        getNumericModifiers.asBinder(data, bundle);
        getNumericModifiers.asBinder(data, info);
        addContentView(19, data);
    }

    public final void asBinder(LinearLayoutCompat$InspectionCompanion$2 info) {
        Parcel data = animate();
        getNumericModifiers.asBinder(data, info);
        addContentView(20, data);
    }

    /**
     * Used by codes 7, 14 and 15, this returns the list typed by setWeightSum.CREATOR and recycles
     * the reply once it has been read.
     */
    private List userProperties(int code, Parcel data) {
        Parcel reply = IconCompatParcelizer(code, data);
        List list = reply.createTypedArrayList(setWeightSum.CREATOR);
        reply.recycle();
        return list;
    }

    /**
     * Used by codes 16 and 17, this is the same as userProperties except for the CREATOR.
     */
    private List conditionalProperties(int code, Parcel data) {
        Parcel reply = IconCompatParcelizer(code, data);
        List list = reply.createTypedArrayList(AppCompatImageButton$InspectionCompanion.CREATOR);
        reply.recycle();
        return list;
    }
}
