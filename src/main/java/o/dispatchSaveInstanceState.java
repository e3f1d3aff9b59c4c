package o;

import com.google.protobuf.Internal;

import java.util.List;

public final class dispatchSaveInstanceState extends onPerformDefaultAction {
    static final dispatchSaveInstanceState zza = new dispatchSaveInstanceState();
    private int zze;
    private String zzf = "";
    private Internal.ProtobufList zzg = chooseActivity();

    @Override // o.onPerformDefaultAction
    protected final Object RemoteActionCompatParcelizer(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return read(zza, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b", new Object[]{"zze", "zzf", "zzg", setHeaderInternal.class});
            case 3:
                return new dispatchSaveInstanceState();
            case 4:
                return new removeItemAtInt(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }

    static {
        onPerformDefaultAction.read(dispatchSaveInstanceState.class, zza);
    }

    private dispatchSaveInstanceState() {
    }

    public final List onStartNestedScroll() {
        return this.zzg;
    }

    public final String onNestedPreFling() {
        return this.zzf;
    }
}
