package o;

import com.google.protobuf.Internal;

public final class setHorizontalOffset extends onPerformDefaultAction {
    static final setHorizontalOffset INSTANCE = new setHorizontalOffset();
    private int zze;
    private boolean zzh;
    private String zzf = "";
    private Internal.ProtobufList zzg = chooseActivity();

    static {
        onPerformDefaultAction.read(setHorizontalOffset.class, INSTANCE);
    }

    private setHorizontalOffset() {
    }

    // Answers the message runtime's per-method requests (initialization flag, schema, new instance, builder, default)
    @Override
    protected final Object RemoteActionCompatParcelizer(int method, Object arg, Object extra) {
        switch(method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objects = {"zze", "zzf", "zzg", onViewDetachedFromWindow.class, "zzh"};
                return read(INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b\u0003\u1007\u0001", objects);
            }
            case 3: {
                return new setHorizontalOffset();
            }
            case 4: {
                return new setShowTitle(null);
            }
            case 5: {
                return INSTANCE;
            }
        }
        return null;
    }

    public final String ViewPropertyAnimatorCompatSet$1() {
        return this.zzf;
    }
}
