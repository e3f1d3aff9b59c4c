// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage as shaded into this package
// (its file is not in the tree): a message that carries extensions in a field set.
package o;

public abstract class shouldShowShortcut extends onPerformDefaultAction {
    setMenuInfo zza;
}
