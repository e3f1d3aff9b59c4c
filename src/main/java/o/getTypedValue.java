/*
 * Extends MessageLite with return types narrowed to this interface for the parser, the size, and
 * byte and stream serialization. A nested builder type builds and merges instances, and both
 * newBuilderForType and toBuilder return it.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;

import java.io.IOException;

public interface getTypedValue extends ThemedSpinnerAdapter, MessageLite {
    TintTypedArray<? extends getTypedValue> getParserForType();

    int getSerializedSize();

    interface RemoteActionCompatParcelizer extends ThemedSpinnerAdapter, MessageLite.Builder, Cloneable {
        getTypedValue build();

        getTypedValue buildPartial();

        RemoteActionCompatParcelizer mergeFrom(getTypedValue message);
    }

    RemoteActionCompatParcelizer newBuilderForType();

    RemoteActionCompatParcelizer toBuilder();

    ByteString toByteString();

    void writeTo(CodedOutputStream codedOutputStream) throws IOException;
}
