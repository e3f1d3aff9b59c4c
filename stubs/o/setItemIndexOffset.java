// Stand-in for a measurement protobuf message whose file is not in the tree: the analytics bundle
// that its builder ListMenuPresenter$MenuAdapter fills (setters, list setters, adds, clears) and
// saveHierarchyState lists. Written from the builder's calls alone: a field for each setter, in the
// order of the setters' accessor numbers, which also give the field numbers; a clear belongs to the
// setter just before it (access$3500 clears the events, access$7500 the int set by access$7600).
// The lists that only an addAll reaches are taken as the audience results getWindowAnimations (the
// one measurement message that no other message holds) and two lists of whole numbers. Which
// string and number fields the builder's getters read is not shown by any caller in the tree.
// Neither the field numbers nor these choices are proven to match the original.
package o;

import com.google.protobuf.Internal;
import java.util.List;

public final class setItemIndexOffset extends onPerformDefaultAction {
    static final setItemIndexOffset zze;
    int zzf;
    int zzg;
    String zzh = "";
    String zzi = "";
    Internal.ProtobufList zzj = chooseActivity();
    String zzk = "";
    String zzl = "";
    Internal.ProtobufList zzm = chooseActivity();
    String zzn = "";
    String zzo = "";
    String zzp = "";
    Internal.ProtobufList zzq = chooseActivity();
    String zzr = "";
    int zzs;
    String zzt = "";
    String zzu = "";
    String zzv = "";
    String zzw = "";
    Internal.LongList zzx = ActionMenuView$MenuBuilderCallback();
    String zzy = "";
    getAdapterMenu zzz;
    Internal.LongList zzaa = ActionMenuView$MenuBuilderCallback();
    int zzab;
    String zzac = "";
    int zzad;
    long zzae;
    long zzaf;
    String zzag = "";
    long zzah;
    int zzai;
    long zzaj;
    boolean zzak;
    long zzal;
    int zzam;
    long zzan;
    long zzao;
    boolean zzap;
    long zzaq;
    int zzar;
    long zzas;
    int zzat;
    long zzau;
    String zzav = "";
    long zzaw;

    static {
        setItemIndexOffset message = new setItemIndexOffset();
        zze = message;
        onPerformDefaultAction.read(setItemIndexOffset.class, message);
    }

    private setItemIndexOffset() {
    }

    static void access$001(setItemIndexOffset message, String value) {
        value.getClass();
        message.zzf |= 1;
        message.zzh = value;
    }

    static void access$001(setItemIndexOffset message) {
        message.zzf &= ~1;
        message.zzh = zze.zzh;
    }

    static void access$100(setItemIndexOffset message, String value) {
        value.getClass();
        message.zzf |= 2;
        message.zzi = value;
    }

    static void access$100(setItemIndexOffset message) {
        message.zzf &= ~2;
        message.zzi = zze.zzi;
    }

    static void access$3800(setItemIndexOffset message, String value) {
        value.getClass();
        message.zzf |= 4;
        message.zzk = value;
    }

    static void access$3900(setItemIndexOffset message) {
        message.zzf &= ~4;
        message.zzk = zze.zzk;
    }

    static void access$4000(setItemIndexOffset message, String value) {
        value.getClass();
        message.zzf |= 8;
        message.zzl = value;
    }

    static void access$4300(setItemIndexOffset message, String value) {
        value.getClass();
        message.zzf |= 16;
        message.zzn = value;
    }

    static void access$4400(setItemIndexOffset message, String value) {
        value.getClass();
        message.zzf |= 32;
        message.zzo = value;
    }

    static void access$4500(setItemIndexOffset message, String value) {
        value.getClass();
        message.zzf |= 64;
        message.zzp = value;
    }

    static void access$4700(setItemIndexOffset message, String value) {
        value.getClass();
        message.zzf |= 128;
        message.zzr = value;
    }

    static void access$4800(setItemIndexOffset message, int value) {
        message.zzf |= 256;
        message.zzs = value;
    }

    static void access$5100(setItemIndexOffset message, String value) {
        value.getClass();
        message.zzf |= 512;
        message.zzt = value;
    }

    static void access$5200(setItemIndexOffset message, String value) {
        value.getClass();
        message.zzf |= 1024;
        message.zzu = value;
    }

    static void access$5300(setItemIndexOffset message, String value) {
        value.getClass();
        message.zzf |= 2048;
        message.zzv = value;
    }

    static void access$5400(setItemIndexOffset message, String value) {
        value.getClass();
        message.zzf |= 4096;
        message.zzw = value;
    }

    static void access$5600(setItemIndexOffset message, String value) {
        value.getClass();
        message.zzf |= 8192;
        message.zzy = value;
    }

    static void access$5700(setItemIndexOffset message, getAdapterMenu value) {
        value.getClass();
        message.zzf |= 16384;
        message.zzz = value;
    }

    static void access$6100(setItemIndexOffset message, int value) {
        message.zzf |= 32768;
        message.zzab = value;
    }

    static void access$6200(setItemIndexOffset message, String value) {
        value.getClass();
        message.zzf |= 65536;
        message.zzac = value;
    }

    static void access$6300(setItemIndexOffset message, int value) {
        message.zzf |= 131072;
        message.zzad = value;
    }

    static void access$6400(setItemIndexOffset message, long value) {
        message.zzf |= 262144;
        message.zzae = value;
    }

    static void access$6500(setItemIndexOffset message, long value) {
        message.zzf |= 524288;
        message.zzaf = value;
    }

    static void access$6600(setItemIndexOffset message, String value) {
        value.getClass();
        message.zzf |= 1048576;
        message.zzag = value;
    }

    static void access$6700(setItemIndexOffset message) {
        message.zzf &= ~1048576;
        message.zzag = zze.zzag;
    }

    static void access$6800(setItemIndexOffset message, long value) {
        message.zzf |= 2097152;
        message.zzah = value;
    }

    static void access$6900(setItemIndexOffset message) {
        message.zzf &= ~2097152;
        message.zzah = 0L;
    }

    static void access$7000(setItemIndexOffset message, int value) {
        message.zzf |= 4194304;
        message.zzai = value;
    }

    static void access$7100(setItemIndexOffset message, long value) {
        message.zzf |= 8388608;
        message.zzaj = value;
    }

    static void access$7200(setItemIndexOffset message, boolean value) {
        message.zzf |= 16777216;
        message.zzak = value;
    }

    static void access$7300(setItemIndexOffset message, long value) {
        message.zzf |= 33554432;
        message.zzal = value;
    }

    static void access$7400(setItemIndexOffset message) {
        message.zzf &= ~33554432;
        message.zzal = 0L;
    }

    static void access$7600(setItemIndexOffset message, int value) {
        message.zzf |= 67108864;
        message.zzam = value;
    }

    static void access$7500(setItemIndexOffset message) {
        message.zzf &= ~67108864;
        message.zzam = 0;
    }

    static void access$7700(setItemIndexOffset message, long value) {
        message.zzf |= 134217728;
        message.zzan = value;
    }

    static void access$7800(setItemIndexOffset message) {
        message.zzf &= ~134217728;
        message.zzan = 0L;
    }

    static void access$7900(setItemIndexOffset message, long value) {
        message.zzf |= 268435456;
        message.zzao = value;
    }

    static void access$8000(setItemIndexOffset message, boolean value) {
        message.zzf |= 536870912;
        message.zzap = value;
    }

    static void access$8100(setItemIndexOffset message) {
        message.zzf &= ~536870912;
        message.zzap = false;
    }

    static void access$8200(setItemIndexOffset message, long value) {
        message.zzf |= 1073741824;
        message.zzaq = value;
    }

    static void access$8300(setItemIndexOffset message) {
        message.zzf &= ~1073741824;
        message.zzaq = 0L;
    }

    static void access$8400(setItemIndexOffset message, int value) {
        message.zzf |= 0x80000000;
        message.zzar = value;
    }

    static void access$8500(setItemIndexOffset message, long value) {
        message.zzg |= 1;
        message.zzas = value;
    }

    static void access$8600(setItemIndexOffset message) {
        message.zzg &= ~1;
        message.zzas = 0L;
    }

    static void access$8700(setItemIndexOffset message, int value) {
        message.zzg |= 2;
        message.zzat = value;
    }

    static void access$8800(setItemIndexOffset message, long value) {
        message.zzg |= 4;
        message.zzau = value;
    }

    static void access$8900(setItemIndexOffset message, String value) {
        value.getClass();
        message.zzg |= 8;
        message.zzav = value;
    }

    static void access$9100(setItemIndexOffset message) {
        message.zzg &= ~8;
        message.zzav = zze.zzav;
    }

    static void access$9200(setItemIndexOffset message, long value) {
        message.zzg |= 16;
        message.zzaw = value;
    }

    static void access$4900(setItemIndexOffset message, int index, insertIconView value) {
        value.getClass();
        Internal.ProtobufList list = message.zzj;
        if (!list.isModifiable()) {
            message.zzj = onPerformDefaultAction.asInterface(list);
        }
        message.zzj.set(index, value);
    }

    static void access$6000(setItemIndexOffset message, insertIconView value) {
        value.getClass();
        Internal.ProtobufList list = message.zzj;
        if (!list.isModifiable()) {
            message.zzj = onPerformDefaultAction.asInterface(list);
        }
        message.zzj.add(value);
    }

    static void access$5000(setItemIndexOffset message, Iterable values) {
        Internal.ProtobufList list = message.zzj;
        if (!list.isModifiable()) {
            message.zzj = onPerformDefaultAction.asInterface(list);
        }
        addAll(values, message.zzj);
    }

    static void access$3500(setItemIndexOffset message) {
        message.zzj = chooseActivity();
    }

    static void access$4100(setItemIndexOffset message, int index, createNewMenuItem value) {
        value.getClass();
        Internal.ProtobufList list = message.zzm;
        if (!list.isModifiable()) {
            message.zzm = onPerformDefaultAction.asInterface(list);
        }
        message.zzm.set(index, value);
    }

    static void access$5900(setItemIndexOffset message, createNewMenuItem value) {
        value.getClass();
        Internal.ProtobufList list = message.zzm;
        if (!list.isModifiable()) {
            message.zzm = onPerformDefaultAction.asInterface(list);
        }
        message.zzm.add(value);
    }

    static void access$4200(setItemIndexOffset message, Iterable values) {
        Internal.ProtobufList list = message.zzm;
        if (!list.isModifiable()) {
            message.zzm = onPerformDefaultAction.asInterface(list);
        }
        addAll(values, message.zzm);
    }

    static void access$4600(setItemIndexOffset message, Iterable values) {
        Internal.ProtobufList list = message.zzq;
        if (!list.isModifiable()) {
            message.zzq = onPerformDefaultAction.asInterface(list);
        }
        addAll(values, message.zzq);
    }

    static void access$5500(setItemIndexOffset message, Iterable values) {
        Internal.LongList list = message.zzx;
        if (!list.isModifiable()) {
            message.zzx = onPerformDefaultAction.RemoteActionCompatParcelizer(list);
        }
        addAll(values, message.zzx);
    }

    static void access$5800(setItemIndexOffset message, Iterable values) {
        Internal.LongList list = message.zzaa;
        if (!list.isModifiable()) {
            message.zzaa = onPerformDefaultAction.RemoteActionCompatParcelizer(list);
        }
        addAll(values, message.zzaa);
    }

    public final createNewMenuItem ContextAware(int index) {
        return (createNewMenuItem) zzm.get(index);
    }

    public final insertIconView R$layout(int index) {
        return (insertIconView) zzj.get(index);
    }

    public final List setHeaderViewInt() {
        return zzj;
    }

    public final List setOptionalIconsVisible() {
        return zzm;
    }

    public final int onMenuItemActionCollapse() {
        return zzj.size();
    }

    public final int setVisibilityListener() {
        return zzm.size();
    }

    public final String setCurrentMenuInfo() {
        return zzh;
    }

    public final String MenuView() {
        return zzi;
    }

    public final String setHeaderTitleInt() {
        return zzk;
    }

    public final long measureIndividualMenuWidth() {
        return zzae;
    }

    public final long MenuView$ItemView() {
        return zzaf;
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return read(zze, "\u0001\u002a\u0000\u0002\u0001\u002a\u002a\u0000\u0005\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u001b\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u001b\u0007\u1008\u0004\u0008\u1008\u0005\u0009\u1008\u0006\n\u001b\u000b\u1008\u0007\u000c\u1004\u0008\r\u1008\u0009\u000e\u1008\n\u000f\u1008\u000b\u0010\u1008\u000c\u0011\u0014\u0012\u1008\r\u0013\u1009\u000e\u0014\u0014\u0015\u1004\u000f\u0016\u1008\u0010\u0017\u1004\u0011\u0018\u1002\u0012\u0019\u1002\u0013\u001a\u1008\u0014\u001b\u1002\u0015\u001c\u1004\u0016\u001d\u1002\u0017\u001e\u1007\u0018\u001f\u1002\u0019\u0020\u1004\u001a\u0021\u1002\u001b\"\u1002\u001c\u0023\u1007\u001d\u0024\u1002\u001e\u0025\u1004\u001f\u0026\u1002\u0020\u0027\u1004\u0021\u0028\u1002\"\u0029\u1008\u0023\u002a\u1002\u0024",
                        new Object[]{"zzf", "zzg", "zzh", "zzi", "zzj", insertIconView.class, "zzk", "zzl", "zzm", createNewMenuItem.class, "zzn", "zzo", "zzp", "zzq", getWindowAnimations.class, "zzr", "zzs", "zzt", "zzu", "zzv", "zzw", "zzx", "zzy", "zzz", "zzaa", "zzab", "zzac", "zzad", "zzae", "zzaf", "zzag", "zzah", "zzai", "zzaj", "zzak", "zzal", "zzam", "zzan", "zzao", "zzap", "zzaq", "zzar", "zzas", "zzat", "zzau", "zzav", "zzaw"});
            case 3:
                return new setItemIndexOffset();
            case 4:
                return new ListMenuPresenter$MenuAdapter(null);
            case 5:
                return zze;
            default:
                return null;
        }
    }
}
