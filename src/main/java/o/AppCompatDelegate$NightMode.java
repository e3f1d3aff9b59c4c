/*
 * Holds a named feature whose version comes from either an int or a long, and makes it Parcelable
 * through the addState creator. Equality, hashing and text output use the name plus one effective
 * version. The effective version is longVersion unless that field is -1, in which case intVersion
 * is used. findViewById, equals, hashCode, toString and the last parcel field all apply this same
 * rule, so objects built through different constructors can still be equal.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AppCompatDelegate$NightMode extends createButton {
    public static final Parcelable.Creator<AppCompatDelegate$NightMode> CREATOR = new addState();
    
    private final String name;
    @Deprecated
    private final int intVersion;
    /**
     * -1 marks the long version as unset, which makes every reader of the version fall back to
     * intVersion.
     */
    private final long longVersion;
    
    public AppCompatDelegate$NightMode(final String name, final int intVersion, final long longVersion) {
        this.name = name;
        this.intVersion = intVersion;
        this.longVersion = longVersion;
    }
    
    /**
     * Sets intVersion to -1, so if longVersion is also -1 the effective version is -1.
     */
    public AppCompatDelegate$NightMode(final String name, final long longVersion) {
        this.name = name;
        this.longVersion = longVersion;
        this.intVersion = -1;
    }
    
    public final String attachBaseContext() {
        return this.name;
    }
    
    public final long findViewById() {
        return (this.longVersion == -1L) ? this.intVersion : this.longVersion;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o instanceof AppCompatDelegate$NightMode) {
            final AppCompatDelegate$NightMode feature = (AppCompatDelegate$NightMode)o;
            // Names match when both are equal strings or both are null; a null name never equals a
            // non-null one.
            if ((this.name != null && this.name.equals(feature.name)) || (this.name == null && feature.name == null)) {
                long n;
                if (this.longVersion == -1L) {
                    n = this.intVersion;
                }
                else {
                    n = this.longVersion;
                }
                long n2;
                if (feature.longVersion == -1L) {
                    n2 = feature.intVersion;
                }
                else {
                    n2 = feature.longVersion;
                }
                // Example: ("f", 5, -1L) and ("f", 5L) both resolve to 5 and compare equal.
                if (n == n2) {
                    return true;
                }
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        final Object[] o = new Object[2];
        o[0] = this.name;
        final Object version;
        if (this.longVersion == -1L) {
            // Both branches box a Long, so equal effective versions hash the same whichever field
            // they came from, keeping hashCode consistent with equals.
            version = (long)this.intVersion;
        }
        else {
            version = this.longVersion;
        }
        o[1] = version;
        return Arrays.hashCode(o);
    }
    
    @Override
    public final String toString() {
        final AppCompatViewInflater.RemoteActionCompatParcelizer remoteActionCompatParcelizer = new AppCompatViewInflater.RemoteActionCompatParcelizer(this);
        remoteActionCompatParcelizer.asBinder("name", this.name);
        remoteActionCompatParcelizer.asBinder("version", (this.longVersion == -1L) ? (long)this.intVersion : this.longVersion);
        return remoteActionCompatParcelizer.toString();
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // object header; its length is filled in once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // start is the first byte after the header's length slot, so end - start later covers only
        // the fields.
        final int start = parcel.dataPosition();
        final String name = this.name;
        if (name != null) {
            // field 1: name, with its length filled in after the string
            parcel.writeInt(-65535);
            parcel.writeInt(0);
            final int nameStart = parcel.dataPosition();
            parcel.writeString(name);
            final int nameEnd = parcel.dataPosition();
            // Steps back over the 4-byte placeholder written just before nameStart and overwrites
            // it with the string's byte length.
            parcel.setDataPosition(nameStart - 4);
            parcel.writeInt(nameEnd - nameStart);
            parcel.setDataPosition(nameEnd);
        }
        // field 2: int version (4 bytes)
        parcel.writeInt(262146);
        parcel.writeInt(this.intVersion);
        // field 3: effective version (8 bytes)
        parcel.writeInt(524291);
        // Writes the resolved version rather than the raw longVersion, so a reader of this field
        // never sees the -1 marker unless both fields are -1.
        parcel.writeLong((this.longVersion == -1L) ? this.intVersion : this.longVersion);
        final int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
