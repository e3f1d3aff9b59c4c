package o;

import java.util.List;

public final class getCount extends onPerformDefaultAction {
    static final getCount DEFAULT_INSTANCE;
    // Field names are referenced by name through the message schema.
    int zze;
    setVisibilityListener zzg = ActionMenuView$MenuBuilderCallback();
    int zzf;

    private getCount() {
    }

    static void access$3500(getCount count, Iterable values) {
        setVisibilityListener list = count.zzg;
        if (!list.generateConfigDelta()) {
            count.zzg = onPerformDefaultAction.RemoteActionCompatParcelizer(list);
        }
        setCurrentMenuInfo.asInterface(values, count.zzg);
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
            return read(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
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
        return DEFAULT_INSTANCE;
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
        return this.zzg.ActivityResultRegistry$LifecycleContainer(index);
    }

    public static MenuAdapter AbsActionBarView$1() {
        return (MenuAdapter) DEFAULT_INSTANCE.setOnChooseActivityListener();
    }

    static {
        getCount instance = new getCount();
        DEFAULT_INSTANCE = instance;
        onPerformDefaultAction.read(getCount.class, instance);
    }
}
