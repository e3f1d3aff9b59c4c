// Stand-in for protobuf-lite's PrimitiveNonBoxingCollection marker as renamed into this package
// (its file is not in the tree).
package o;

interface shouldWrap {
}
