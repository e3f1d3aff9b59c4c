package o;

import java.util.List;

public final class ListRecord extends onPerformDefaultAction {
    static final ListRecord DEFAULT_INSTANCE;
    int bitField0;
    long endTime;
    MenuItemWrapperICS$CollapsibleActionViewWrapper items = chooseActivity();
    String name = "";
    private int sequence;
    long startTime;

    static {
        ListRecord listRecord = new ListRecord();
        DEFAULT_INSTANCE = listRecord;
        onPerformDefaultAction.read(ListRecord.class, listRecord);
    }

    private ListRecord() {
    }

    public static adjustListItemSelectionBounds newBuilder() {
        return (adjustListItemSelectionBounds) ((onPerformDefaultAction) DEFAULT_INSTANCE).setOnChooseActivityListener();
    }

    static void access$3500(ListRecord record) {
        record.items = chooseActivity();
    }

    static void access$3800(ListRecord record, Iterable iterable) {
        record.ensureMutable();
        setCurrentMenuInfo.asInterface(iterable, record.items);
    }

    static void access$3900(ListRecord record, setGroupDividerEnabled item) {
        item.getClass();
        record.ensureMutable();
        record.items.add(item);
    }

    static void access$4000(ListRecord record, int index) {
        record.ensureMutable();
        record.items.remove(index);
    }

    static void access$4100(ListRecord record, int index, setGroupDividerEnabled item) {
        item.getClass();
        record.ensureMutable();
        record.items.set(index, item);
    }

    static void access$4200(ListRecord record, String name) {
        name.getClass();
        record.bitField0 |= 1;
        record.name = name;
    }

    static void access$4300(ListRecord record, long endTime) {
        record.bitField0 |= 4;
        record.endTime = endTime;
    }

    static void access$4400(ListRecord record, long startTime) {
        record.bitField0 |= 2;
        record.startTime = startTime;
    }

    // Replaces the item list with a mutable copy if it is currently immutable.
    final void ensureMutable() {
        MenuItemWrapperICS$CollapsibleActionViewWrapper collapsibleactionviewwrapper = this.items;
        if (!collapsibleactionviewwrapper.generateConfigDelta()) {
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
                    return DEFAULT_INSTANCE;
                }
                return new adjustListItemSelectionBounds(null);
            }
            return new ListRecord();
        }
        return read(DEFAULT_INSTANCE, "", new Object[]{"", "", setGroupDividerEnabled.class, "", "", "", ""});
    }

    public final setGroupDividerEnabled getItem(int i) {
        return (setGroupDividerEnabled) this.items.get(i);
    }

    public final int getItemCount() {
        return this.items.size();
    }

    public final long getEndTime() {
        return this.endTime;
    }

    public final boolean hasEndTime() {
        return (this.bitField0 & 4) != 0;
    }

    public final int getSequence() {
        return this.sequence;
    }

    public final boolean hasStartTime() {
        return (this.bitField0 & 2) != 0;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean hasSequence() {
        return (this.bitField0 & 8) != 0;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final List getItems() {
        return this.items;
    }
}
