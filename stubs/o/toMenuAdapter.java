// Stand-in for protobuf-lite's LazyStringList as shaded into this package (its file is not in the
// tree): a string list whose elements may still be held as bytes.
package o;

import java.util.List;

interface toMenuAdapter extends List {
    /** getRaw: a String or a MenuDialogHelper */
    Object clearObservers(int index);
}
