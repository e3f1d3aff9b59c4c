/*
 * Generic operations on messages of type T, declared with protobuf types. They include equality
 * and hashing, a method returning a T, and reading a message from a reader with an extension
 * registry or from a byte range. A message can also be written to a writer.
 */
package o;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public interface getDrawableIfKnown<T> {
    boolean equals(T t, T other);

    int addCancellableCallback(T message);

    int hashCode(T message);

    boolean addCallback(T message);

    void onContextAvailable(T message);

    T itemType();

    void RemoteActionCompatParcelizer(T message, getIndexCount reader, ExtensionRegistryLite extensionRegistryLite) throws IOException;

    void addContentView(T message, T other);

    void asBinder(T message, byte[] data, int position, int limit, getTextOn.asBinder context) throws InvalidProtocolBufferException;

    void asInterface(T message, recycle writer) throws IOException;
}
