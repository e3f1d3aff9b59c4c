// Stand-in for protobuf-lite's MessageLiteOrBuilder as renamed into this package (its file is not
// in the tree).
package o;

interface ThemedSpinnerAdapter {
    boolean isInitialized();
}
