// Stand-in for protobuf-lite's MapEntryLite as renamed into this package (its file is not in the
// tree): only its Metadata, which tells a writer how a map's keys and values go, is named here.
package o;

final class SwitchCompat$1 {
    private SwitchCompat$1() {
    }

    static final class asBinder<K, V> {
    }
}
