// Stand-in for Play services' SafeParcelReader (com.google.android.gms.common.internal.safeparcel),
// members under the names the code calls. It reads the tagged-field layout that o.createCheckBox
// writes: a header int (size << 16 | field id, or 0xffff << 16 | id and then the size), then the value.
package com.google.android.gms.common.internal.safeparcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SafeParcelReader {
  private static final int OBJECT_HEADER = 0x4f45;

  private SafeParcelReader() {
  }

  /** Reads a field header. */
  public static int asInterface(Parcel parcel) {
    return parcel.readInt();
  }

  /** The field id of a header. */
  public static int registerForActivityResult(int header) {
    return header & 0xffff;
  }

  private static int readSize(Parcel parcel, int header) {
    return (header & 0xffff0000) != 0xffff0000 ? (header >> 16) & 0xffff : parcel.readInt();
  }

  private static void readFixed(Parcel parcel, int header, int size) {
    int actual = readSize(parcel, header);
    if (actual != size) {
      throw new IllegalStateException("Expected size " + size + " got " + actual);
    }
  }

  /** Reads an object header; returns the position where the object's fields end. */
  public static int asBinder(Parcel parcel) {
    int header = asInterface(parcel);
    int size = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (registerForActivityResult(header) != OBJECT_HEADER) {
      throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
    }
    int end = start + size;
    if (end < start || end > parcel.dataSize()) {
      throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
    }
    return end;
  }

  /** Checks that the fields were read up to the object's end. */
  public static void IconCompatParcelizer(Parcel parcel, int end) {
    if (parcel.dataPosition() != end) {
      throw new IllegalStateException("Overread allowed size end=" + end);
    }
  }

  /** Skips a field of an unknown id. */
  public static void getLastCustomNonConfigurationInstance(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    parcel.setDataPosition(parcel.dataPosition() + size);
  }

  public static boolean Cancellable(Parcel parcel, int header) {
    readFixed(parcel, header, 4);
    return parcel.readInt() != 0;
  }

  public static byte cancel(Parcel parcel, int header) {
    readFixed(parcel, header, 4);
    return (byte) parcel.readInt();
  }

  public static int addOnContextAvailableListener(Parcel parcel, int header) {
    readFixed(parcel, header, 4);
    return parcel.readInt();
  }

  public static Integer getDefaultViewModelProviderFactory(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    if (size == 0) {
      return null;
    }
    return parcel.readInt();
  }

  public static float _access$001(Parcel parcel, int header) {
    readFixed(parcel, header, 4);
    return parcel.readFloat();
  }

  public static Float initViewTreeOwners(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    if (size == 0) {
      return null;
    }
    return parcel.readFloat();
  }

  public static double write(Parcel parcel, int header) {
    readFixed(parcel, header, 8);
    return parcel.readDouble();
  }

  public static String read(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (size == 0) {
      return null;
    }
    String value = parcel.readString();
    parcel.setDataPosition(start + size);
    return value;
  }

  public static byte[] asInterface(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (size == 0) {
      return null;
    }
    byte[] value = parcel.createByteArray();
    parcel.setDataPosition(start + size);
    return value;
  }

  public static IBinder _access$100(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (size == 0) {
      return null;
    }
    IBinder value = parcel.readStrongBinder();
    parcel.setDataPosition(start + size);
    return value;
  }

  public static <T extends Parcelable> T RemoteActionCompatParcelizer(Parcel parcel, int header, Parcelable.Creator<T> creator) {
    int size = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (size == 0) {
      return null;
    }
    T value = creator.createFromParcel(parcel);
    parcel.setDataPosition(start + size);
    return value;
  }

  public static void RemoteActionCompatParcelizer(Parcel parcel, int header, java.util.List list, ClassLoader loader) {
    int size = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (size == 0) {
      return;
    }
    parcel.readList(list, loader);
    parcel.setDataPosition(start + size);
  }

  public static <T> ArrayList<T> onTransact(Parcel parcel, int header, Parcelable.Creator<T> creator) {
    int size = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (size == 0) {
      return null;
    }
    ArrayList<T> value = parcel.createTypedArrayList(creator);
    parcel.setDataPosition(start + size);
    return value;
  }
}
