// Stand-in for protobuf-lite's Parser as renamed into this package (its file is not in the tree):
// the parse from bytes that the parser base here (getCompoundPaddingRight) implements.
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

interface TintTypedArray<T> {
    /** parseFrom(ByteString, ExtensionRegistryLite) */
    Object asInterface(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;
}
