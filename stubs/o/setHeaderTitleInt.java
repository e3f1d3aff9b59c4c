// Stand-in for protobuf-lite's ArrayDecoders.Registers as shaded into this package (its file is not
// in the tree): the state a byte-array parse hands between its decoders.
package o;

final class setHeaderTitleInt {
}
