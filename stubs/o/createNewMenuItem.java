// Stand-in for a measurement protobuf message whose file is not in the tree: a named value of the
// analytics bundle (two strings, two whole numbers and a double), with the setters and clears that
// its builder MenuBuilder calls. No caller reads it, so the field numbers follow the setters' order
// and are not proven to match the original; its message-info is laid out from these fields.
package o;

public final class createNewMenuItem extends onPerformDefaultAction {
    static final createNewMenuItem zza;
    int zze;
    String zzf = "";
    String zzg = "";
    long zzh;
    double zzi;
    long zzj;

    static {
        createNewMenuItem message = new createNewMenuItem();
        zza = message;
        onPerformDefaultAction.read(createNewMenuItem.class, message);
    }

    private createNewMenuItem() {
    }

    static void access$3500(createNewMenuItem item, String value) {
        value.getClass();
        item.zze |= 1;
        item.zzf = value;
    }

    static void access$3800(createNewMenuItem item, String value) {
        value.getClass();
        item.zze |= 2;
        item.zzg = value;
    }

    static void access$3900(createNewMenuItem item) {
        item.zze &= ~2;
        item.zzg = zza.zzg;
    }

    static void access$4000(createNewMenuItem item, long value) {
        item.zze |= 4;
        item.zzh = value;
    }

    static void access$4100(createNewMenuItem item, double value) {
        item.zze |= 8;
        item.zzi = value;
    }

    static void access$4200(createNewMenuItem item) {
        item.zze &= ~8;
        item.zzi = 0.0d;
    }

    static void access$4300(createNewMenuItem item, long value) {
        item.zze |= 16;
        item.zzj = value;
    }

    static void access$4400(createNewMenuItem item) {
        item.zze &= ~16;
        item.zzj = 0L;
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return read(zza, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1000\u0003\u0005\u1002\u0004",
                        new Object[]{"zze", "zzf", "zzg", "zzh", "zzi", "zzj"});
            case 3:
                return new createNewMenuItem();
            case 4:
                return new MenuBuilder(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
