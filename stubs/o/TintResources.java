// Stand-in for protobuf-lite's ProtoSyntax as renamed into this package (its file is not in the
// tree); the files here only name it.
package o;

enum TintResources {
}
