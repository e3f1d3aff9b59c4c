/*
 * Decodes protobuf unknown fields: subclasses provide a mutable builder B and a finished field set
 * T, plus typed setters for each wire type. asInterface reads one tag from getIndexCount, picks
 * the setter by wire type, and for groups recurses into a fresh builder and converts it with
 * addCancellable.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

abstract class length<T, B> {
    abstract int OnBackPressedDispatcher$OnBackPressedCancellable(T fields);

    abstract T R(Object message);

    abstract void onTransact(B builder, int fieldNumber, ByteString value);

    abstract void onTransact(B builder, int fieldNumber, int value);

    abstract void read(B builder, int fieldNumber, long value);

    abstract void asBinder(B builder, int fieldNumber, T value);

    abstract void asBinder(B builder, int fieldNumber, long value);

    abstract int addCancellableCallback(T fields);

    abstract void RemoteActionCompatParcelizer(T fields, recycle writer) throws IOException;

    abstract void asInterface(T fields, recycle writer) throws IOException;

    abstract T addOnContextAvailableListener(T first, T second);

    abstract T addCancellable(B builder);

    abstract void ensureViewModelStore(Object message, B builder);

    abstract void getActivityResultRegistry(Object message, T fields);

    abstract void onContextAvailable(Object message);

    abstract B setTitleStyle();

    abstract B OnBackPressedDispatcherOwner(Object message);

    // Reads one field and stores it by wire type; returns false on an end-group tag.
    final boolean asInterface(B builder, getIndexCount input) throws IOException {
        int tag = input.TooltipCompat();
        int fieldNumber = ensureContentInsets.RequiresOptIn(tag);
        int wireType = ensureContentInsets.RequiresFeature(tag);
        // Protobuf wire types: 0 is varint, stored as a long.
        if (wireType == 0) {
            asBinder(builder, fieldNumber, input.TooltipCompatHandler$2());
            return true;
        } else if (wireType == 1) {
            read(builder, fieldNumber, input.updateAnchorPos());
            return true;
        } else if (wireType == 2) {
            onTransact(builder, fieldNumber, input.setPendingHandler());
            return true;
        } else if (wireType == 3) {
            // Wire type 3 starts a group: nested fields go into a separate builder from
            // setTitleStyle.
            B groupBuilder = setTitleStyle();
            // Expected closing tag is built from the same field number and wire type 4, end group.
            int endTag = ensureContentInsets.ComponentActivity$3(fieldNumber, 4);
            // The loop ends on the Integer.MAX_VALUE sentinel or when a nested call meets an
            // end-group tag and returns false; the body is empty because each call stores its own
            // field.
            while (input.ToolbarWidgetWrapper$1() != Integer.MAX_VALUE && asInterface(groupBuilder, input)) {
            }
            // The tag that stopped the loop must be this group's end tag, otherwise the group is
            // malformed.
            if (endTag == input.TooltipCompat()) {
                asBinder(builder, fieldNumber, addCancellable(groupBuilder));
                return true;
            }
            throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
        } else if (wireType == 4) {
            // Returning false tells an enclosing group loop to stop.
            return false;
        } else {
            if (wireType == 5) {
                // Wire type 5 is fixed 32-bit, stored through the int overload.
                onTransact(builder, fieldNumber, input.TooltipCompatHandler$1());
                return true;
            }
            // Wire types 6 and 7 are not valid and are rejected.
            throw new InvalidProtocolBufferException.InvalidWireTypeException("Protocol message tag had invalid wire type.");
        }
    }
}
