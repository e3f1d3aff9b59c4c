/*
 * Base protocol buffer parser for getTypedValue messages. parseFrom reads a ByteString through the
 * subclass's parsePartialFrom and then requires the result to be fully initialized. Any failure
 * surfaces as InvalidProtocolBufferException carrying the partly built message.
 */
package o;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

public abstract class getCompoundPaddingRight<MessageType extends getTypedValue> implements TintTypedArray {
    private static final ExtensionRegistryLite EMPTY_REGISTRY = ExtensionRegistryLite.getEmptyRegistry();

    private MessageType parse(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        try {
            CodedInputStream input = data.newCodedInput();
            getTypedValue message = (getTypedValue) parsePartialFrom(input, registry);
            try {
                // Tag 0 means the input ended normally. Any other last tag, such as an end-group
                // marker, fails here, and the partial message is attached before rethrowing.
                input.checkLastTagWas(0);
                return (MessageType) message;
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(message);
                throw e;
            }
        } catch (InvalidProtocolBufferException e2) {
            throw e2;
        }
    }

    @Override
    public final Object parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        MessageType message = parse(data, registry);
        // A null message is returned as is; only a non-null message that is missing required
        // fields becomes an exception.
        if (message == null || message.isInitialized()) {
            return message;
        }
        Throwable cause = new UninitializedMessageException(message);
        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(cause.getMessage());
        exception.setUnfinishedMessage(message);
        throw exception;
    }
}
