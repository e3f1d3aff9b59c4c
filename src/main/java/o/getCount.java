package o;

import com.google.protobuf.Internal;

import java.util.List;

public final class getCount extends onPerformDefaultAction {
    static final getCount zza;
    // Field names are referenced by name through the message schema.
    int zze;
    Internal.LongList zzg = ActionMenuView$MenuBuilderCallback();
    int zzf;

    private getCount() {
    }

    static void access$3500(getCount count, Iterable values) {
        Internal.LongList list = count.zzg;
        if (!list.isModifiable()) {
            count.zzg = onPerformDefaultAction.RemoteActionCompatParcelizer(list);
        }
        addAll(values, count.zzg);
    }

    static void access$3900(getCount count, int value) {
        count.zze |= 1;
        count.zzf = value;
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int operation, Object first, Object second) {
        int index = operation - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return read(zza, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u0014", new Object[]{"zze", "zzf", "zzg"});
        }
        if (index == 3) {
            return new getCount();
        }
        if (index == 4) {
            return new MenuAdapter(null);
        }
        if (index != 5) {
            return null;
        }
        return zza;
    }

    public final boolean ActionBarBackgroundDrawable() {
        return (this.zze & 1) != 0;
    }

    public final int ActionBarContainer() {
        return this.zzf;
    }

    public final List getMeasuredHeightWithMargins() {
        return this.zzg;
    }

    public final int AbsActionBarView$VisibilityAnimListener() {
        return this.zzg.size();
    }

    public final long ActivityResult(int index) {
        return this.zzg.getLong(index);
    }

    public static MenuAdapter AbsActionBarView$1() {
        return (MenuAdapter) zza.setOnChooseActivityListener();
    }

    static {
        getCount instance = new getCount();
        zza = instance;
        onPerformDefaultAction.read(getCount.class, instance);
    }
}
