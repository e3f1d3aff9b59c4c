/*
 * Adapts the unknown-field sets of messages, the getWrappedTypeArray held in
 * setTextOn.unknownFields, to an interface that passes them around as Object. It reads and
 * replaces a message's set, appends tagged values, and freezes sets by clearing mutable. It also
 * merges two sets, computes and caches their message-set size, and writes entries to a recycle
 * writer in the order the writer asks for.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

final class getType extends length {
    /**
     * Returns the cached size when memoizedSerializedSize is not -1. Otherwise it sums each entry
     * as a message-set extension, using the field number derived from its tag, and stores the
     * total. Every value must be a ByteString here, or the cast fails.
     */
    final int OnBackPressedDispatcher$OnBackPressedCancellable(Object obj) {
        getWrappedTypeArray fields = (getWrappedTypeArray) obj;
        int size = 0;
        int memoizedSize = fields.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int count = fields.count;
        for (int index = 0; index < count; index++) {
            size = CodedOutputStream.computeRawMessageSetExtensionSize(ensureContentInsets.RequiresOptIn(fields.tags[index]), (ByteString) fields.values[index]) + size;
        }
        fields.memoizedSerializedSize = size;
        return size;
    }

    final Object setTitleStyle() {
        return getWrappedTypeArray.setCardElevation();
    }

    /**
     * When the message still holds the default from setMaxCardElevation(), compared by identity,
     * the method first swaps in the result of setCardElevation(). Later writes then go to the
     * replacement rather than to the default.
     */
    final Object OnBackPressedDispatcherOwner(Object obj) {
        setTextOn message = (setTextOn) obj;
        if (message.unknownFields == getWrappedTypeArray.setMaxCardElevation()) {
            message.unknownFields = getWrappedTypeArray.setCardElevation();
        }
        return message.unknownFields;
    }

    /**
     * Returns the current set as it stands, which may still be the default, unlike
     * OnBackPressedDispatcherOwner.
     */
    final Object R(Object obj) {
        return ((setTextOn) obj).unknownFields;
    }

    /**
     * Clears mutable on the message's current set. addCancellable does the same on a set passed in
     * directly and returns that set.
     */
    final void onContextAvailable(Object obj) {
        ((setTextOn) obj).unknownFields.mutable = false;
    }

    final Object addCancellable(Object obj) {
        getWrappedTypeArray fields = (getWrappedTypeArray) obj;
        fields.mutable = false;
        return fields;
    }

    final int addCancellableCallback(Object obj) {
        return ((getWrappedTypeArray) obj).setContentPadding();
    }

    /**
     * The second argument to ComponentActivity$3 varies by value kind: 5 for int, 1 and 0 for the
     * two long writers, 2 for ByteString, and 3 for a nested group.
     */
    final void onTransact(Object obj, int fieldNumber, int value) {
        ((getWrappedTypeArray) obj).asBinder(ensureContentInsets.ComponentActivity$3(fieldNumber, 5), value);
    }

    final void read(Object obj, int fieldNumber, long value) {
        ((getWrappedTypeArray) obj).asBinder(ensureContentInsets.ComponentActivity$3(fieldNumber, 1), value);
    }

    final void asBinder(Object obj, int fieldNumber, long value) {
        ((getWrappedTypeArray) obj).asBinder(ensureContentInsets.ComponentActivity$3(fieldNumber, 0), value);
    }

    final void onTransact(Object obj, int fieldNumber, ByteString value) {
        ((getWrappedTypeArray) obj).asBinder(ensureContentInsets.ComponentActivity$3(fieldNumber, 2), value);
    }

    /**
     * A group value must itself be a getWrappedTypeArray, or the cast throws. It is stored
     * unchanged under the tag built with 3.
     */
    final void asBinder(Object obj, int fieldNumber, Object value) {
        getWrappedTypeArray fields = (getWrappedTypeArray) obj;
        getWrappedTypeArray group = (getWrappedTypeArray) value;
        fields.asBinder(ensureContentInsets.ComponentActivity$3(fieldNumber, 3), group);
    }

    /**
     * When the writer reports DESCENDING, entries go out from the last index down to 0; otherwise
     * they go out in insertion order. Each call passes the field number derived from the stored
     * tag, not the raw tag.
     */
    final void RemoteActionCompatParcelizer(Object obj, recycle writer) throws IOException {
        getWrappedTypeArray fields = (getWrappedTypeArray) obj;
        if (writer.SafeIterableMap$ListIterator() == recycle.RemoteActionCompatParcelizer.DESCENDING) {
            for (int index = fields.count - 1; index >= 0; index--) {
                writer.onTransact(ensureContentInsets.RequiresOptIn(fields.tags[index]), fields.values[index]);
            }
            return;
        }
        for (int index = 0; index < fields.count; index++) {
            writer.onTransact(ensureContentInsets.RequiresOptIn(fields.tags[index]), fields.values[index]);
        }
    }

    /**
     * Leaves the writing to the set itself, while RemoteActionCompatParcelizer walks the entries
     * here.
     */
    final void asInterface(Object obj, recycle writer) throws IOException {
        ((getWrappedTypeArray) obj).asInterface(writer);
    }

    /**
     * getActivityResultRegistry and ensureViewModelStore both assign the given set to the message.
     * The argument must be a getWrappedTypeArray, or the cast throws.
     */
    final void getActivityResultRegistry(Object obj, Object fields) {
        ((setTextOn) obj).unknownFields = (getWrappedTypeArray) fields;
    }

    final void ensureViewModelStore(Object obj, Object fields) {
        ((setTextOn) obj).unknownFields = (getWrappedTypeArray) fields;
    }

    /**
     * If other equals the default set, fields is returned unchanged with no merge. Otherwise
     * getWrappedTypeArray.asInterface combines the two, with fields passed first.
     */
    final Object addOnContextAvailableListener(Object obj, Object other) {
        getWrappedTypeArray fields = (getWrappedTypeArray) obj;
        getWrappedTypeArray otherFields = (getWrappedTypeArray) other;
        return !otherFields.equals(getWrappedTypeArray.setMaxCardElevation()) ? getWrappedTypeArray.asInterface(fields, otherFields) : fields;
    }
}
