// Stand-in for protobuf-lite's ListFieldSchema as shaded into this package (its file is not in the
// tree): how a schema freezes and merges the list held in a message field.
package o;

abstract class showPopup {
    showPopup(shouldPreserveIconSpacing unused) {
    }

    /** makeImmutableListAt */
    abstract void asBinder(Object message, long offset);

    /** mergeListsAt */
    abstract void asInterface(Object message, Object other, long offset);
}
