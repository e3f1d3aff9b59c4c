/*
 * Holds protobuf fields that a lite message didn't recognise, as parallel arrays of tags and
 * values. Parsing appends one entry per field read from a CodedInputStream and reads groups into
 * nested instances. Writing and size computation walk the same entries and pick the value class
 * from the tag's wire type. Entries can be appended only while mutable is true. The shared empty
 * instance is never mutable, so callers needing an editable set use setCardElevation or
 * asInterface.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Arrays;

public final class getWrappedTypeArray {
    /**
     * Shared empty instance with zero-length arrays; it is immutable, so any append to it throws
     * UnsupportedOperationException.
     */
    private static final getWrappedTypeArray setFocusable = new getWrappedTypeArray(0, new int[0], new Object[0], false);
    int count;
    /**
     * -1 means the size hasn't been computed yet; setContentPadding caches its sum here on first
     * call.
     */
    int memoizedSerializedSize = -1;
    boolean mutable;
    /**
     * Only the first count slots of tags and values are in use; the rest is spare capacity.
     */
    int[] tags;
    Object[] values;

    public static getWrappedTypeArray setMaxCardElevation() {
        return setFocusable;
    }

    static getWrappedTypeArray setCardElevation() {
        return new getWrappedTypeArray();
    }

    /**
     * Concatenates two sets into a new mutable one. With 3 and 2 entries, the result has 5
     * entries: the first set's three, then the second's two. The result's arrays are exactly full,
     * so its next append grows them.
     */
    static getWrappedTypeArray asInterface(getWrappedTypeArray first, getWrappedTypeArray second) {
        int i = first.count + second.count;
        int[] mergedTags = Arrays.copyOf(first.tags, i);
        System.arraycopy(second.tags, 0, mergedTags, first.count, second.count);
        Object[] mergedValues = Arrays.copyOf(first.values, i);
        System.arraycopy(second.values, 0, mergedValues, first.count, second.count);
        return new getWrappedTypeArray(i, mergedTags, mergedValues, true);
    }

    private getWrappedTypeArray(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    private getWrappedTypeArray() {
        this(0, new int[8], new Object[8], true);
    }

    /**
     * Writes entries in stored order when the writer reports ASCENDING and in reverse order
     * otherwise. An empty set writes nothing.
     */
    public final void asInterface(recycle writer) throws IOException {
        int i = 0;
        if (this.count != 0) {
            if (writer.SafeIterableMap$ListIterator() == recycle.RemoteActionCompatParcelizer.ASCENDING) {
                while (i < this.count) {
                    RemoteActionCompatParcelizer(this.tags[i], this.values[i], writer);
                    i++;
                }
                return;
            }
            for (int i2 = this.count - 1; i2 >= 0; i2--) {
                RemoteActionCompatParcelizer(this.tags[i2], this.values[i2], writer);
            }
        }
    }

    private static void RemoteActionCompatParcelizer(int i, Object obj, recycle writer) throws IOException {
        int fieldNumber = ensureContentInsets.RequiresOptIn(i);
        int wireType = ensureContentInsets.RequiresFeature(i);
        // Wire types map to value classes: 0 and 1 hold Long, 2 holds ByteString, 3 holds a
        // nested group, and 5 holds Integer. Any other type throws.
        if (wireType != 0) {
            if (wireType == 1) {
                writer._access$100(fieldNumber, ((Long) obj).longValue());
            } else if (wireType == 2) {
                writer.read(fieldNumber, (ByteString) obj);
            } else if (wireType != 3) {
                if (wireType == 5) {
                    writer.registerForActivityResult(fieldNumber, ((Integer) obj).intValue());
                } else {
                    throw new RuntimeException(new InvalidProtocolBufferException.InvalidWireTypeException("Protocol message tag had invalid wire type."));
                }
            } else if (writer.SafeIterableMap$ListIterator() == recycle.RemoteActionCompatParcelizer.ASCENDING) {
                writer.NonNull(fieldNumber);
                ((getWrappedTypeArray) obj).asInterface(writer);
                writer.NavigationRes(fieldNumber);
            } else {
                writer.NavigationRes(fieldNumber);
                ((getWrappedTypeArray) obj).asInterface(writer);
                writer.NonNull(fieldNumber);
            }
        } else {
            writer.addContentView(fieldNumber, ((Long) obj).longValue());
        }
    }

    /**
     * Sums the encoded size of every entry and caches it. Wire type 0 is sized as a varint, 1 as
     * fixed 64-bit, 5 as fixed 32-bit and 2 as length-delimited bytes.
     */
    public final int setContentPadding() {
        int size;
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.count; i3++) {
            int tag = this.tags[i3];
            int fieldNumber = ensureContentInsets.RequiresOptIn(tag);
            int wireType = ensureContentInsets.RequiresFeature(tag);
            if (wireType != 0) {
                if (wireType == 1) {
                    size = CodedOutputStream.computeFixed64Size(fieldNumber, (Long) this.values[i3]);
                } else if (wireType == 2) {
                    size = CodedOutputStream.computeBytesSize(fieldNumber, (ByteString) this.values[i3]);
                } else if (wireType != 3) {
                    if (wireType == 5) {
                        size = CodedOutputStream.computeFixed32Size(fieldNumber, (Integer) this.values[i3]);
                    } else {
                        throw new IllegalStateException(new InvalidProtocolBufferException.InvalidWireTypeException("Protocol message tag had invalid wire type."));
                    }
                } else {
                    // A group counts its field tag twice, for start and end, plus its nested size.
                    // For a field whose tag takes one byte, an empty group is 2 bytes.
                    size = (CodedOutputStream.computeTagSize(fieldNumber) * 2) + ((getWrappedTypeArray) this.values[i3]).setContentPadding();
                }
            } else {
                size = CodedOutputStream.computeUInt64Size(fieldNumber, ((Long) this.values[i3]).longValue());
            }
            i2 += size;
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    /**
     * Equal only when both sets have the same count, the same tags in the same order and equal
     * values position by position. Entries past count are ignored.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof getWrappedTypeArray)) {
            getWrappedTypeArray other = (getWrappedTypeArray) obj;
            int i = this.count;
            if (i == other.count) {
                int[] tags = this.tags;
                int[] otherTags = other.tags;
                boolean z = true;
                for (int i2 = 0; i2 < i; i2++) {
                    if (tags[i2] != otherTags[i2]) {
                        z = false;
                        break;
                    }
                }
                if (z) {
                    Object[] values = this.values;
                    Object[] otherValues = other.values;
                    int i3 = this.count;
                    boolean z2 = true;
                    for (int i4 = 0; i4 < i3; i4++) {
                        if (!values[i4].equals(otherValues[i4])) {
                            z2 = false;
                            break;
                        }
                    }
                    return z2;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * Mixes count, then tags, then values, so that equal sets give equal hashes. An empty set
     * gives ((527 × 31 + 17) × 31) + 17 = 506991.
     */
    @Override
    public final int hashCode() {
        int i = this.count;
        int i2 = 17;
        int i3 = 17;
        for (int i4 = 0; i4 < i; i4++) {
            i3 = (i3 * 31) + this.tags[i4];
        }
        int i5 = (((i + 527) * 31) + i3) * 31;
        for (int i6 = 0; i6 < i; i6++) {
            i2 = (i2 * 31) + this.values[i6].hashCode();
        }
        return i5 + i2;
    }

    /**
     * For each entry, passes sb, the indent i, the entry's field number as a decimal string and
     * its value to getThemeAttrColorStateList.asBinder.
     */
    final void onTransact(StringBuilder sb, int i) {
        for (int i2 = 0; i2 < this.count; i2++) {
            getThemeAttrColorStateList.asBinder(sb, i, String.valueOf(ensureContentInsets.RequiresOptIn(this.tags[i2])), this.values[i2]);
        }
    }

    /**
     * Appends one tag/value pair after making room. Throws UnsupportedOperationException when the
     * set isn't mutable.
     */
    final void asBinder(int i, Object obj) {
        if (this.mutable) {
            setCardBackgroundColor();
            int[] tags = this.tags;
            int i2 = this.count;
            tags[i2] = i;
            this.values[i2] = obj;
            this.count = i2 + 1;
            return;
        }
        throw new UnsupportedOperationException();
    }

    private void setCardBackgroundColor() {
        int i = this.count;
        int[] tags = this.tags;
        if (i == tags.length) {
            // Grows only when full: by 8 slots while count is under 4, otherwise by half. For
            // example, 8 becomes 12 and 12 becomes 18; a merged set of 5 becomes 7.
            int newLength = i + (i < 4 ? 8 : i >> 1);
            this.tags = Arrays.copyOf(tags, newLength);
            this.values = Arrays.copyOf(this.values, newLength);
        }
    }

    /**
     * Reads one field's value for tag i and stores it. Returns false only for wire type 4, which
     * ends the enclosing group's read loop. Unknown wire types throw InvalidWireTypeException.
     */
    final boolean RemoteActionCompatParcelizer(int i, CodedInputStream input) throws IOException {
        if (this.mutable) {
            int fieldNumber = ensureContentInsets.RequiresOptIn(i);
            int wireType = ensureContentInsets.RequiresFeature(i);
            if (wireType != 0) {
                if (wireType == 1) {
                    asBinder(i, input.readFixed64());
                    return true;
                } else if (wireType == 2) {
                    asBinder(i, input.readBytes());
                    return true;
                } else if (wireType == 3) {
                    getWrappedTypeArray group = new getWrappedTypeArray();
                    group.onTransact(input);
                    // After a nested group is read, the last tag must be the one built from the
                    // same field number and wire type 4, or CodedInputStream throws.
                    input.checkLastTagWas(ensureContentInsets.ComponentActivity$3(fieldNumber, 4));
                    asBinder(i, group);
                    return true;
                } else if (wireType == 4) {
                    return false;
                } else {
                    if (wireType == 5) {
                        asBinder(i, input.readFixed32());
                        return true;
                    }
                    throw new InvalidProtocolBufferException.InvalidWireTypeException("Protocol message tag had invalid wire type.");
                }
            }
            // Wire type 0 is read as a varint int64 and stored as a Long, matching the Long cast
            // used when writing.
            asBinder(i, input.readInt64());
            return true;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Keeps reading tags until tag 0, which marks end of input, or until an end-group tag makes
     * RemoteActionCompatParcelizer return false.
     */
    private getWrappedTypeArray onTransact(CodedInputStream input) throws IOException {
        int readTag;
        do {
            readTag = input.readTag();
            if (readTag == 0) {
                break;
            }
        } while (RemoteActionCompatParcelizer(readTag, input));
        return this;
    }
}
