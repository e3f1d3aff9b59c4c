// Stand-in for a measurement protobuf message whose file is not in the tree: a filter with a name
// and a list of property filters (internalRemoveItem), with the members its builder internalClear
// and the audience message getSubMenuWrapper use; its message-info is laid out from these fields.
package o;

import com.google.protobuf.Internal;

public final class CascadingMenuPopup extends onPerformDefaultAction {
    static final CascadingMenuPopup zza;
    int zze;
    String zzf = "";
    Internal.ProtobufList zzg = chooseActivity();

    static {
        CascadingMenuPopup message = new CascadingMenuPopup();
        zza = message;
        onPerformDefaultAction.read(CascadingMenuPopup.class, message);
    }

    private CascadingMenuPopup() {
    }

    static void access$3500(CascadingMenuPopup popup, int index, internalRemoveItem item) {
        item.getClass();
        Internal.ProtobufList list = popup.zzg;
        if (!list.isModifiable()) {
            popup.zzg = onPerformDefaultAction.asInterface(list);
        }
        popup.zzg.set(index, item);
    }

    static void access$3800(CascadingMenuPopup popup, String value) {
        value.getClass();
        popup.zze |= 1;
        popup.zzf = value;
    }

    public final String setArrowShaftLength() {
        return zzf;
    }

    public final internalRemoveItem initializeReflectiveFields(int index) {
        return (internalRemoveItem) zzg.get(index);
    }

    public final int lerp() {
        return zzg.size();
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return read(zza, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b",
                        new Object[]{"zze", "zzf", "zzg", internalRemoveItem.class});
            case 3:
                return new CascadingMenuPopup();
            case 4:
                return new internalClear(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
