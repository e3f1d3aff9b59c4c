package o;

import java.util.List;

public final class getItem extends onPerformDefaultAction {
    static final getItem zza = new getItem();
    setVisibilityListener zze = ActionMenuView$MenuBuilderCallback();
    setVisibilityListener zzf = ActionMenuView$MenuBuilderCallback();
    MenuItemWrapperICS$CollapsibleActionViewWrapper zzg = chooseActivity();
    MenuItemWrapperICS$CollapsibleActionViewWrapper zzh = chooseActivity();

    static {
        onPerformDefaultAction.read(getItem.class, zza);
    }

    public static notifyDataSetChanged setHeaderTitle() {
        return (notifyDataSetChanged) zza.setOnChooseActivityListener();
    }

    // Replaces an immutable list with a mutable copy before it is changed.
    final void SubMenuWrapperICS() {
        MenuItemWrapperICS$CollapsibleActionViewWrapper list = this.zzh;
        if (!list.generateConfigDelta()) {
            this.zzh = onPerformDefaultAction.asInterface(list);
        }
    }

    final void _access$101() {
        MenuItemWrapperICS$CollapsibleActionViewWrapper list = this.zzg;
        if (!list.generateConfigDelta()) {
            this.zzg = onPerformDefaultAction.asInterface(list);
        }
    }

    private getItem() {
    }

    static void access$3500(getItem item, Iterable iterable) {
        item._access$101();
        setCurrentMenuInfo.asInterface(iterable, item.zzg);
    }

    static void access$3800(getItem item) {
        item.zzh = chooseActivity();
    }

    static void access$3900(getItem item) {
        item.zzg = chooseActivity();
    }

    static void access$4000(getItem item, Iterable iterable) {
        item.SubMenuWrapperICS();
        setCurrentMenuInfo.asInterface(iterable, item.zzh);
    }

    static void access$4100(getItem item) {
        item.zze = ActionMenuView$MenuBuilderCallback();
    }

    static void access$4200(getItem item, int i) {
        item.SubMenuWrapperICS();
        item.zzh.remove(i);
    }

    static void access$4300(getItem item, Iterable iterable) {
        setVisibilityListener list = item.zzf;
        if (!list.generateConfigDelta()) {
            item.zzf = onPerformDefaultAction.RemoteActionCompatParcelizer(list);
        }
        setCurrentMenuInfo.asInterface(iterable, item.zzf);
    }

    static void access$4400(getItem item) {
        item.zzf = ActionMenuView$MenuBuilderCallback();
    }

    static void access$4500(getItem item, int i) {
        item._access$101();
        item.zzg.remove(i);
    }

    static void access$4600(getItem item, Iterable iterable) {
        setVisibilityListener list = item.zze;
        if (!list.generateConfigDelta()) {
            item.zze = onPerformDefaultAction.RemoteActionCompatParcelizer(list);
        }
        setCurrentMenuInfo.asInterface(iterable, item.zze);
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
                return read(zza, "", new Object[]{"", "", "", getInflater.class, "", getCount.class});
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
