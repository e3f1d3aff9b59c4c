// Stand-in for the synthetic class that protobuf-lite's generated code hands a message's builder
// constructor as its marker argument; the builders take it and never use it.
package o;

final class onItemHoverEnter {
}
