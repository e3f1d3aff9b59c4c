// Stand-in for protobuf-lite's ExtensionSchemaLite as shaded into this package (its file is not in
// the tree); the files here only name it and make one.
package o;

class setHeaderTitle {
}
