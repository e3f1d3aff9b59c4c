package o;

public final class ListMenuPresenter extends onPerformDefaultAction {
    static final ListMenuPresenter zza = new ListMenuPresenter();
    private int level;
    private ExpandedMenuView expandedView;
    private String prefix = "";
    private String suffix = "";

    static {
        onPerformDefaultAction.read(ListMenuPresenter.class, zza);
    }

    private ListMenuPresenter() {
        
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return read(zza, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"level", "expandedView", "prefix", "suffix"});
            case 3:
                return new ListMenuPresenter();
            case 4:
                return new getItemIndexOffset(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
