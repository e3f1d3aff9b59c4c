// Stand-in for protobuf-lite's NewInstanceSchema as shaded into this package (its file is not in
// the tree); the files here only name it.
package o;

interface ThemedSpinnerAdapter$Helper {
}
