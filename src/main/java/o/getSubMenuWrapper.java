package o;

import com.google.protobuf.Internal;

import java.util.List;

public final class getSubMenuWrapper extends onPerformDefaultAction {
    static final getSubMenuWrapper zza = new getSubMenuWrapper();
    Internal.ProtobufList zzg = chooseActivity();
    Internal.ProtobufList zzh = chooseActivity();
    private boolean zzi;
    private boolean zzj;
    private int zzf;
    private int zze;

    static {
        onPerformDefaultAction.read(getSubMenuWrapper.class, zza);
    }

    private getSubMenuWrapper() {
    }

    static void access$3500(getSubMenuWrapper wrapper, int i, CascadingMenuPopup popup) {
        popup.getClass();
        Internal.ProtobufList popups = wrapper.zzh;
        // Replace the list with a mutable copy before changing it
        if (!popups.isModifiable()) {
            wrapper.zzh = onPerformDefaultAction.asInterface(popups);
        }
        wrapper.zzh.set(i, popup);
    }

    static void access$3800(getSubMenuWrapper wrapper, int i, getInitialMenuPosition position) {
        position.getClass();
        Internal.ProtobufList positions = wrapper.zzg;
        // Replace the list with a mutable copy before changing it
        if (!positions.isModifiable()) {
            wrapper.zzg = onPerformDefaultAction.asInterface(positions);
        }
        wrapper.zzg.set(i, position);
    }

    public final CascadingMenuPopup ComponentActivity$NonConfigurationInstances(int i) {
        return (CascadingMenuPopup) this.zzh.get(i);
    }

    public final getInitialMenuPosition OnBackPressedCallback(int i) {
        return (getInitialMenuPosition) this.zzg.get(i);
    }

    protected final Object RemoteActionCompatParcelizer(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i2 == 2) {
            Object[] objects = {"zze", "zzf", "zzg", getInitialMenuPosition.class, "zzh", CascadingMenuPopup.class, "zzi", "zzj"};
            return read(zza, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1004\u0000\u0002\u001b\u0003\u001b\u0004\u1007\u0001\u0005\u1007\u0002", objects);
        } else if (i2 == 3) {
            return new getSubMenuWrapper();
        } else if (i2 == 4) {
            return new getMenuItemWrapper(null);
        } else if (i2 == 5) {
            return zza;
        }
        return null;
    }

    public final int setLayoutDirection() {
        return this.zzh.size();
    }

    public final int setVariablePadding() {
        return this.zzg.size();
    }

    public final int DrawableWrapper() {
        return this.zzf;
    }

    public final List setChangingConfigurations() {
        return this.zzg;
    }

    public final List setConstantSize() {
        return this.zzh;
    }

    public final boolean setFilterBitmap() {
        return (this.zze & 1) != 0;
    }
}
