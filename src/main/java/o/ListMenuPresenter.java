package o;

public final class ListMenuPresenter extends onPerformDefaultAction {
    static final ListMenuPresenter INSTANCE = new ListMenuPresenter();
    private int level;
    private ExpandedMenuView expandedView;
    private String prefix = "";
    private String suffix = "";

    static {
        onPerformDefaultAction.read(ListMenuPresenter.class, INSTANCE);
    }

    private ListMenuPresenter() {
        
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return read(INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ListMenuPresenter();
            case 4:
                return new getItemIndexOffset(null);
            case 5:
                return INSTANCE;
            default:
                return null;
        }
    }
}
