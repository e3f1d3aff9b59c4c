// Stand-in for a measurement protobuf message whose file is not in the tree: the audience string
// filter (match type, expression, case sensitivity, expression list) with the members its builder
// closeMenuOnSubMenuOpened, internalRemoveItem and the filter evaluator getMaxAvailableHeight use;
// its message-info is laid out from these fields.
package o;

import com.google.protobuf.Internal;
import java.util.List;

public final class onKey extends onPerformDefaultAction {
    static final onKey zza;
    int zze;
    int zzf;
    String zzg = "";
    boolean zzh;
    Internal.ProtobufList<String> zzi = chooseActivity();

    static {
        onKey message = new onKey();
        zza = message;
        onPerformDefaultAction.read(onKey.class, message);
    }

    private onKey() {
    }

    static onKey SupportMenuInflater$MenuState() {
        return zza;
    }

    public static onKey SupportMenuInflater$InflatedOnMenuItemClickListener() {
        return zza;
    }

    public final boolean setListener() {
        return (zze & 1) != 0;
    }

    /** The match type, 1 (unknown) through 7; see setAnchorView. */
    public final int playSequentially() {
        int type = setAnchorView.peekAvailableContext(zzf);
        return type == 0 ? 1 : type;
    }

    public final boolean setInterpolator() {
        return (zze & 2) != 0;
    }

    public final String readGroup() {
        return zzg;
    }

    public final boolean play() {
        return zzh;
    }

    public final int setItem() {
        return zzi.size();
    }

    public final List<String> ViewPropertyAnimatorCompatSet() {
        return zzi;
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return read(zza, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u001a",
                        new Object[]{"zze", "zzf", setForceShowIcon.access$702, "zzg", "zzh", "zzi"});
            case 3:
                return new onKey();
            case 4:
                return new closeMenuOnSubMenuOpened(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
