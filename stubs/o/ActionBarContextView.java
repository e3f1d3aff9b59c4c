// Stand-in for protobuf-lite's Writer as shaded into this package (its file is not in the tree):
// the field writer that getShortcutLabel implements over a hasCollapsibleActionView.
package o;

import java.util.List;

/**
 * Declares writes keyed by field number, with a packed flag on most list writes; unlike
 * protobuf-lite's Writer, it has no method that reports the writer's field order.
 */
interface ActionBarContextView {
    void Cancellable(int fieldNumber, List list, boolean packed);

    void ComponentActivity(int fieldNumber, long value);

    void ComponentActivity(int fieldNumber, List list, boolean packed);

    void IconCompatParcelizer(int fieldNumber, long value);

    void IconCompatParcelizer(int fieldNumber, List list, boolean packed);

    void RemoteActionCompatParcelizer(int fieldNumber, Object message, canShowOverflowMenu menu);

    void RemoteActionCompatParcelizer(int fieldNumber, String str);

    void _access$001(int fieldNumber, int value);

    void _access$100(int fieldNumber, List list, boolean packed);

    void addContentView(int fieldNumber, int value);

    void addContentView(int fieldNumber, List list, boolean packed);

    void asBinder(int fieldNumber, float f);

    void asBinder(int fieldNumber, long value);

    void getLifecycle(int fieldNumber, int value);

    void initViewTreeOwners(int fieldNumber, int value);

    void onTransact(int fieldNumber, double d);

    void write(int fieldNumber, long value);

    void _access$001_2(int fieldNumber, List list, boolean packed);

    void initViewTreeOwners(int fieldNumber, List list, boolean packed);

    void write(int fieldNumber, List list, boolean packed);

    void read(int fieldNumber, List list);

    void doDispatch(int fieldNumber);

    void asInterface(int fieldNumber, long value);

    void bindRcKey(int fieldNumber);

    void read(int fieldNumber, List list, boolean packed);

    void asBinder(int fieldNumber, List list, boolean packed);

    void onTransact(int fieldNumber, List list, boolean packed);

    void asBinder(int fieldNumber, boolean z);

    void addOnContextAvailableListener(int fieldNumber, int value);

    void asInterface(int fieldNumber, List list, boolean packed);

    void asInterface(int fieldNumber, Object message, canShowOverflowMenu menu);

    void RemoteActionCompatParcelizer(int fieldNumber, MenuDialogHelper menuDialogHelper);

    void RemoteActionCompatParcelizer(int fieldNumber, List list, boolean packed);

    void RemoteActionCompatParcelizer(int fieldNumber, List list);

    void cancel(int fieldNumber, int value);

    void cancel(int fieldNumber, List list, boolean packed);
}
