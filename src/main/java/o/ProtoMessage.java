package o;

public final class ProtoMessage extends onPerformDefaultAction {
    static final ProtoMessage INSTANCE;
    private int zze;
    private String zzf;
    private String zzg;

    private ProtoMessage() {
        this.zzf = "";
        this.zzg = "";
    }

    @Override // o.onPerformDefaultAction
    protected final Object RemoteActionCompatParcelizer(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"zze", "zzf", "zzg"};
                return read(INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", objArr);
            case 3:
                return new ProtoMessage();
            case 4:
                return new AttachedSetting(null);
            case 5:
                return INSTANCE;
        }
    }

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        INSTANCE = protoMessage;
        onPerformDefaultAction.read(ProtoMessage.class, protoMessage);
    }
}
