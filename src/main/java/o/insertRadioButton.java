package o;

public final class insertRadioButton extends onPerformDefaultAction {
   private static final insertRadioButton DEFAULT_INSTANCE;
   int zze;
   long zzg;
   String zzf = "";

   static {
      insertRadioButton instance = new insertRadioButton();
      DEFAULT_INSTANCE = instance;
      onPerformDefaultAction.read(insertRadioButton.class, instance);
   }

   private insertRadioButton() {
   }

   public static insertCheckBox onViewDetachedFromWindow() {
      return (insertCheckBox)DEFAULT_INSTANCE.setOnChooseActivityListener();
   }

   static void access$3500(insertRadioButton button, String value) {
      // rejects null
      value.getClass();
      button.zze |= 1;
      button.zzf = value;
   }

   @Override
   protected final Object RemoteActionCompatParcelizer(int method, Object arg0, Object arg1) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            return read(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001", new Object[]{"zze", "zzf", "zzg"});
         case 3:
            return new insertRadioButton();
         case 4:
            return new insertCheckBox(null);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }

   static insertRadioButton CascadingMenuPopup$2() {
      return DEFAULT_INSTANCE;
   }

   static void access$3800(insertRadioButton button, long value) {
      button.zze |= 2;
      button.zzg = value;
   }
}
