// Stand-in for protobuf-lite's Internal.EnumLite as shaded into this package (its file is not in
// the tree): the type of generated enum values, which map fields cannot hash.
package o;

interface onCreateActionView {
}
