// Stand-in for protobuf-lite's BufferAllocator as shaded into this package (its file is not in
// the tree); the files here only name it.
package o;

interface appendModifier {
}
