// Stand-in for a measurement protobuf message whose file is not in the tree: the fields and members
// that its builder (invokeItem) and getItem use; its message-info is laid out from these fields.
package o;

public final class getInflater extends onPerformDefaultAction {
    static final getInflater zza;
    int zze;
    int zzf;
    long zzg;

    static {
        getInflater message = new getInflater();
        zza = message;
        onPerformDefaultAction.read(getInflater.class, message);
    }

    private getInflater() {
    }

    public static invokeItem updateMenuView() {
        return (invokeItem) zza.setOnChooseActivityListener();
    }

    static void access$3900(getInflater message, int value) {
        message.zze |= 1;
        message.zzf = value;
    }

    static void access$3500(getInflater message, long value) {
        message.zze |= 2;
        message.zzg = value;
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return read(zza, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001", new Object[]{"zze", "zzf", "zzg"});
            case 3:
                return new getInflater();
            case 4:
                return new invokeItem(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
