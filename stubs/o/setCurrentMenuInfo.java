// Stand-in for protobuf-lite's AbstractMessageLite as shaded into this package (its file is not in
// the tree): the serialized size a message keeps once computed, -1 before.
package o;

interface setCurrentMenuInfo {
    /** getMemoizedSerializedSize */
    int setWidthLimit();

    /** setMemoizedSerializedSize */
    void OnContextAvailableListener(int size);
}
