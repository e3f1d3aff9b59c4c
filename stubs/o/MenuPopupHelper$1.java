// Stand-in for protobuf-lite's MapFieldSchemaLite as shaded into this package (its file is not in
// the tree); the files here only name it and make one.
package o;

class MenuPopupHelper$1 {
}
