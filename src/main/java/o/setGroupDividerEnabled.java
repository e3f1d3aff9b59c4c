package o;

import com.google.protobuf.Internal;

import java.util.List;

public final class setGroupDividerEnabled extends onPerformDefaultAction {
    static final setGroupDividerEnabled zza = new setGroupDividerEnabled();
    int zze;
    String zzf = "";
    String zzg = "";
    long zzh;
    private float zzi;
    double zzj;
    Internal.ProtobufList zzk = chooseActivity();

    static {
        onPerformDefaultAction.read(setGroupDividerEnabled.class, zza);
    }

    private setGroupDividerEnabled() {
    }

    final void ListMenuItemView() {
        Internal.ProtobufList menuItemWrapperICS$CollapsibleActionViewWrapper = this.zzk;
        if (!menuItemWrapperICS$CollapsibleActionViewWrapper.isModifiable()) {
            this.zzk = onPerformDefaultAction.asInterface(menuItemWrapperICS$CollapsibleActionViewWrapper);
        }
    }

    static void access$3500(setGroupDividerEnabled setgroupdividerenabled, String str) {
        str.getClass();
        setgroupdividerenabled.zze |= 1;
        setgroupdividerenabled.zzf = str;
    }

    static void access$3800(setGroupDividerEnabled setgroupdividerenabled, setGroupDividerEnabled setgroupdividerenabled2) {
        setgroupdividerenabled2.getClass();
        setgroupdividerenabled.ListMenuItemView();
        setgroupdividerenabled.zzk.add(setgroupdividerenabled2);
    }

    static void access$3900(setGroupDividerEnabled setgroupdividerenabled) {
        setgroupdividerenabled.zzk = chooseActivity();
    }

    public static setSubMenuArrowVisible onItemHoverEnter() {
        return (setSubMenuArrowVisible) zza.setOnChooseActivityListener();
    }

    static void access$4000(setGroupDividerEnabled setgroupdividerenabled, Iterable iterable) {
        setgroupdividerenabled.ListMenuItemView();
        addAll(iterable, setgroupdividerenabled.zzk);
    }

    static void access$4100(setGroupDividerEnabled setgroupdividerenabled, String str) {
        str.getClass();
        setgroupdividerenabled.zze |= 2;
        setgroupdividerenabled.zzg = str;
    }

    protected final Object RemoteActionCompatParcelizer(int i, Object obj, Object obj2) {
        // The incoming method id is one-based.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        return i2 != 5 ? null : zza;
                    }
                    return new setSubMenuArrowVisible(null);
                }
                return new setGroupDividerEnabled();
            }
            return read(zza, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1001\u0003\u0005\u1000\u0004\u0006\u001b", new Object[]{"zze", "zzf", "zzg", "zzh", "zzi", "zzj", "zzk", setGroupDividerEnabled.class});
        }
        return (byte) 1;
    }

    public final int setSubMenuArrowVisible() {
        return this.zzk.size();
    }

    static void access$4200(setGroupDividerEnabled setgroupdividerenabled) {
        setgroupdividerenabled.zze &= ~4;
        setgroupdividerenabled.zzh = 0L;
    }

    static void access$4300(setGroupDividerEnabled setgroupdividerenabled) {
        setgroupdividerenabled.zze &= ~16;
        setgroupdividerenabled.zzj = 0.0d;
    }

    static void access$4400(setGroupDividerEnabled setgroupdividerenabled, double d) {
        setgroupdividerenabled.zze |= 16;
        setgroupdividerenabled.zzj = d;
    }

    static void access$4500(setGroupDividerEnabled setgroupdividerenabled, long j) {
        setgroupdividerenabled.zze |= 4;
        setgroupdividerenabled.zzh = j;
    }

    static void access$4700(setGroupDividerEnabled setgroupdividerenabled) {
        setgroupdividerenabled.zze &= ~2;
        setgroupdividerenabled.zzg = zza.zzg;
    }

    public final double ExpandedMenuView() {
        return this.zzj;
    }

    public final String ListMenuPresenter() {
        return this.zzf;
    }

    public final boolean ListMenuPresenter$MenuAdapter() {
        return (this.zze & 16) != 0;
    }

    public final boolean MenuAdapter() {
        return (this.zze & 4) != 0;
    }

    public final float adjustListItemSelectionBounds() {
        return this.zzi;
    }

    public final boolean createNewMenuItem() {
        return (this.zze & 2) != 0;
    }

    public final boolean dispatchRestoreInstanceState() {
        return (this.zze & 1) != 0;
    }

    public final boolean restoreHierarchyState() {
        return (this.zze & 8) != 0;
    }

    public final String saveHierarchyState() {
        return this.zzg;
    }

    public final long setGroupDividerEnabled() {
        return this.zzh;
    }

    public final List setItemIndexOffset() {
        return this.zzk;
    }
}
