package o;

import com.google.protobuf.Internal;

import java.util.List;

public final class insertIconView extends onPerformDefaultAction {
    static final insertIconView zza;
    int bitField0;
    long endTime;
    Internal.ProtobufList items = chooseActivity();
    String name = "";
    private int sequence;
    long startTime;

    static {
        insertIconView listRecord = new insertIconView();
        zza = listRecord;
        onPerformDefaultAction.read(insertIconView.class, listRecord);
    }

    private insertIconView() {
    }

    public static adjustListItemSelectionBounds newBuilder() {
        return (adjustListItemSelectionBounds) ((onPerformDefaultAction) zza).setOnChooseActivityListener();
    }

    static void access$3500(insertIconView record) {
        record.items = chooseActivity();
    }

    static void access$3800(insertIconView record, Iterable iterable) {
        record.ensureMutable();
        addAll(iterable, record.items);
    }

    static void access$3900(insertIconView record, setGroupDividerEnabled item) {
        item.getClass();
        record.ensureMutable();
        record.items.add(item);
    }

    static void access$4000(insertIconView record, int index) {
        record.ensureMutable();
        record.items.remove(index);
    }

    static void access$4100(insertIconView record, int index, setGroupDividerEnabled item) {
        item.getClass();
        record.ensureMutable();
        record.items.set(index, item);
    }

    static void access$4200(insertIconView record, String name) {
        name.getClass();
        record.bitField0 |= 1;
        record.name = name;
    }

    static void access$4300(insertIconView record, long endTime) {
        record.bitField0 |= 4;
        record.endTime = endTime;
    }

    static void access$4400(insertIconView record, long startTime) {
        record.bitField0 |= 2;
        record.startTime = startTime;
    }

    // Replaces the item list with a mutable copy if it is currently immutable.
    final void ensureMutable() {
        Internal.ProtobufList collapsibleactionviewwrapper = this.items;
        if (!collapsibleactionviewwrapper.isModifiable()) {
            this.items = onPerformDefaultAction.asInterface(collapsibleactionviewwrapper);
        }
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        return null;
                    }
                    return zza;
                }
                return new adjustListItemSelectionBounds(null);
            }
            return new insertIconView();
        }
        return read(zza, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0000\u0003\u1002\u0001\u0004\u1002\u0002\u0005\u1004\u0003", new Object[]{"bitField0", "items", setGroupDividerEnabled.class, "name", "startTime", "endTime", "sequence"});
    }

    public final setGroupDividerEnabled hasEnabledCallbacks(int i) {
        return (setGroupDividerEnabled) this.items.get(i);
    }

    public final int setAnchorView() {
        return this.items.size();
    }

    public final long setShowTitle() {
        return this.endTime;
    }

    public final boolean hasEndTime() {
        return (this.bitField0 & 4) != 0;
    }

    public final int getSequence() {
        return this.sequence;
    }

    public final boolean onViewAttachedToWindow() {
        return (this.bitField0 & 2) != 0;
    }

    public final String setGravity() {
        return this.name;
    }

    public final boolean hasSequence() {
        return (this.bitField0 & 8) != 0;
    }

    public final long CascadingMenuPopup$1() {
        return this.startTime;
    }

    public final List setVerticalOffset() {
        return this.items;
    }
}
