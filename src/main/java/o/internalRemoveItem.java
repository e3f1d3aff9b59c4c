package o;

public final class internalRemoveItem extends onPerformDefaultAction {
    static final internalRemoveItem zza = new internalRemoveItem();
    String zzi = "";
    private getNextMenuPosition zzg;
    private boolean zzh;
    int zze;
    private onKey zzf;

    private internalRemoveItem() {
    }

    public static internalRemoveItem DrawerArrowDrawable$ArrowDirection() {
        return zza;
    }

    // Sets the string field and marks it as present in the bit field.
    static void access$3500(internalRemoveItem item, String value) {
        item.zze |= 8;
        item.zzi = value;
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int i, Object obj, Object obj2) {
        if (i == 1) {
            return (byte) 1;
        }
        if (i != 3) {
            if (i == 4) {
                return new internalRemoveItem();
            }
            if (i == 5) {
                return new findMenuItemForSubmenu(null);
            }
            if (i != 6) {
                return null;
            }
            return zza;
        }
        Object[] objArr = {"zze", "zzf", "zzg", "zzh", "zzi"};
        return read(zza, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1008\u0003", objArr);
    }

    static {
        read(internalRemoveItem.class, zza);
    }

    public final getNextMenuPosition extractStateSet() {
        getNextMenuPosition position = this.zzg;
        return position == null ? getNextMenuPosition.setAutoCancel() : position;
    }

    public final boolean StateListDrawable$StateListState() {
        return this.zzh;
    }

    public final boolean Compatibility() {
        return (this.zze & 8) != 0;
    }

    public final boolean Compatibility$Api15Impl() {
        return (this.zze & 1) != 0;
    }

    public final boolean indexOfStateSet() {
        return (this.zze & 4) != 0;
    }

    public final onKey StateListDrawable() {
        onKey key = this.zzf;
        return key == null ? onKey.SupportMenuInflater$InflatedOnMenuItemClickListener() : key;
    }

    public final boolean getStateSet() {
        return (this.zze & 2) != 0;
    }

    public final String getStateDrawableIndex() {
        return this.zzi;
    }
}
