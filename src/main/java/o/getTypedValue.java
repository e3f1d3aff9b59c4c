package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * The contract a message type exposes: its parser, serialized size, byte form and builders.
 */
public interface getTypedValue extends ThemedSpinnerAdapter {
    TintTypedArray<? extends getTypedValue> getParserForType();

    int getSerializedSize();

    /**
     * A builder can be cloned and can merge in another message before build.
     */
    interface RemoteActionCompatParcelizer extends ThemedSpinnerAdapter, Cloneable {
        getTypedValue build();

        getTypedValue buildPartial();

        RemoteActionCompatParcelizer mergeFrom(getTypedValue message);
    }

    RemoteActionCompatParcelizer newBuilderForType();

    RemoteActionCompatParcelizer toBuilder();

    ByteString toByteString();

    void writeTo(CodedOutputStream codedOutputStream) throws IOException;
}
