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
                Object[] objArr = {"", "", ""};
                return read(INSTANCE, "", objArr);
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
