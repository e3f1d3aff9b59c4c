package o;

import com.google.protobuf.Internal;

import java.util.List;

public final class getItem extends onPerformDefaultAction {
    static final getItem zza = new getItem();
    Internal.LongList zze = ActionMenuView$MenuBuilderCallback();
    Internal.LongList zzf = ActionMenuView$MenuBuilderCallback();
    Internal.ProtobufList zzg = chooseActivity();
    Internal.ProtobufList zzh = chooseActivity();

    static {
        onPerformDefaultAction.read(getItem.class, zza);
    }

    public static notifyDataSetChanged setHeaderTitle() {
        return (notifyDataSetChanged) zza.setOnChooseActivityListener();
    }

    // Replaces an immutable list with a mutable copy before it is changed.
    final void SubMenuWrapperICS() {
        Internal.ProtobufList list = this.zzh;
        if (!list.isModifiable()) {
            this.zzh = onPerformDefaultAction.asInterface(list);
        }
    }

    final void _access$101() {
        Internal.ProtobufList list = this.zzg;
        if (!list.isModifiable()) {
            this.zzg = onPerformDefaultAction.asInterface(list);
        }
    }

    private getItem() {
    }

    static void access$3500(getItem item, Iterable iterable) {
        item._access$101();
        addAll(iterable, item.zzg);
    }

    static void access$3800(getItem item) {
        item.zzh = chooseActivity();
    }

    static void access$3900(getItem item) {
        item.zzg = chooseActivity();
    }

    static void access$4000(getItem item, Iterable iterable) {
        item.SubMenuWrapperICS();
        addAll(iterable, item.zzh);
    }

    static void access$4100(getItem item) {
        item.zze = ActionMenuView$MenuBuilderCallback();
    }

    static void access$4200(getItem item, int i) {
        item.SubMenuWrapperICS();
        item.zzh.remove(i);
    }

    static void access$4300(getItem item, Iterable iterable) {
        Internal.LongList list = item.zzf;
        if (!list.isModifiable()) {
            item.zzf = onPerformDefaultAction.RemoteActionCompatParcelizer(list);
        }
        addAll(iterable, item.zzf);
    }

    static void access$4400(getItem item) {
        item.zzf = ActionMenuView$MenuBuilderCallback();
    }

    static void access$4500(getItem item, int i) {
        item._access$101();
        item.zzg.remove(i);
    }

    static void access$4600(getItem item, Iterable iterable) {
        Internal.LongList list = item.zze;
        if (!list.isModifiable()) {
            item.zze = onPerformDefaultAction.RemoteActionCompatParcelizer(list);
        }
        addAll(iterable, item.zze);
    }

    public static getItem animateToVisibility() {
        return zza;
    }

    public final int onHoverEvent() {
        return this.zzf.size();
    }

    public final int positionChild() {
        return this.zze.size();
    }

    public final int AbsActionBarView() {
        return this.zzg.size();
    }

    public final int measureChildView() {
        return this.zzh.size();
    }

    public final getInflater dispatchOnContextAvailable(int i) {
        return (getInflater) this.zzg.get(i);
    }

    public final getCount ContextAwareHelper(int i) {
        return (getCount) this.zzh.get(i);
    }

    public final List setupAnimatorToVisibility() {
        return this.zzg;
    }

    public final List setVisibility() {
        return this.zzh;
    }

    public final List setContentHeight() {
        return this.zzf;
    }

    public final List withFinalVisibility() {
        return this.zze;
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return read(zza, "\u0001\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001\u0014\u0002\u0014\u0003\u001b\u0004\u001b", new Object[]{"zze", "zzf", "zzg", getInflater.class, "zzh", getCount.class});
            case 3:
                return new getItem();
            case 4:
                return new notifyDataSetChanged(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
