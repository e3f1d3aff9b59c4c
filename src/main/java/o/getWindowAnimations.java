package o;

public final class getWindowAnimations
  extends onPerformDefaultAction
{
  static final getWindowAnimations zza = new getWindowAnimations();
  int zze;
  int zzf;
  getItem zzg;
  getItem zzh;
  boolean zzi;
  
  static
  {
    onPerformDefaultAction.read(getWindowAnimations.class, zza);
  }
  
  private getWindowAnimations() {}
  
  public static ListMenuItemView addItemView()
  {
    return (ListMenuItemView)zza.setOnChooseActivityListener();
  }
  
  static void access$3500(getWindowAnimations message, getItem value)
  {
    value.getClass();
    message.zzg = value;
    message.zze |= 2;
  }
  
  protected final Object RemoteActionCompatParcelizer(int method, Object arg0, Object arg1)
  {
    switch (method - 1)
    {
    case 0: 
      return Byte.valueOf((byte)1);
    case 2: 
      return read(zza, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1007\u0003", new Object[] { "zze", "zzf", "zzg", "zzh", "zzi" });
    case 3: 
      return new getWindowAnimations();
    case 4: 
      return new ListMenuItemView(null);
    case 5: 
      return zza;
    default: 
      return null;
    }
  }
  
  public final getItem expandItemActionView()
  {
    getItem value = this.zzg;
    if (value == null) {
      return getItem.animateToVisibility();
    }
    return value;
  }
  
  public final getItem getMenuView()
  {
    getItem value = this.zzh;
    if (value == null) {
      return getItem.animateToVisibility();
    }
    return value;
  }
  
  static void access$3800(getWindowAnimations message, int value)
  {
    message.zze |= 1;
    message.zzf = value;
  }
  
  static void access$4000(getWindowAnimations message, getItem value)
  {
    message.zzh = value;
    message.zze |= 4;
  }
  
  static void access$4100(getWindowAnimations message, boolean value)
  {
    message.zze |= 8;
    message.zzi = value;
  }
  
  public final int collapseItemActionView()
  {
    return this.zzf;
  }
  
  public final boolean filterLeftoverView()
  {
    return this.zzi;
  }
  
  public final boolean getItemView()
  {
    return (this.zze & 0x1) != 0;
  }
  
  public final boolean setId()
  {
    return (this.zze & 0x8) != 0;
  }
  
  public final boolean shouldIncludeItem()
  {
    return (this.zze & 0x4) != 0;
  }
}
