// Stand-in for protobuf-lite's ArrayDecoders as renamed into this package (its file is not in the
// tree): only its Registers, the state a byte-array parse hands between decoders, is named here.
package o;

final class getTextOn {
    private getTextOn() {
    }

    static final class asBinder {
    }
}
