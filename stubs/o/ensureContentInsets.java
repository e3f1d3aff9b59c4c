// Stand-in for protobuf-lite's WireFormat tag helpers as renamed into this package (its file is not
// in the tree): a tag is the field number shifted left by three, or'ed with the wire type.
package o;

final class ensureContentInsets {
    private ensureContentInsets() {
    }

    /** getTagFieldNumber */
    static int RequiresOptIn(int tag) {
        return tag >>> 3;
    }

    /** getTagWireType */
    static int RequiresFeature(int tag) {
        return tag & 7;
    }

    /** makeTag */
    static int ComponentActivity$3(int fieldNumber, int wireType) {
        return (fieldNumber << 3) | wireType;
    }
}
