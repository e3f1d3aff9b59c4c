package o;

import com.google.protobuf.Internal;

public final class getAdapterMenu extends onPerformDefaultAction {
    private static final getAdapterMenu defaultInstance = new getAdapterMenu();
    Internal.ProtobufList helper;
    private int mode;
    private int state;

    public static findExpandedIndex MenuWrapperICS() {
        return (findExpandedIndex) defaultInstance.setOnChooseActivityListener();
    }

    static {
        onPerformDefaultAction.read(getAdapterMenu.class, defaultInstance);
    }

    static getAdapterMenu StandardMenuPopup$1() {
        return defaultInstance;
    }

    static void access$3500(getAdapterMenu getadaptermenu, insertRadioButton insertradiobutton) {
        insertradiobutton.getClass();
        Internal.ProtobufList list = getadaptermenu.helper;
        // Replace the list with a mutable copy before adding
        if (!list.isModifiable()) {
            getadaptermenu.helper = onPerformDefaultAction.asInterface(list);
        }
        getadaptermenu.helper.add(insertradiobutton);
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int i, Object obj, Object obj1) {
        switch ((i - 1)) {
            case 0:
                return Byte.valueOf(((byte) ('\001')));
            case 2:
                Object aobj[] = {
                        "state", "mode", restoreHierarchyState.access$1702, "helper",
                        insertRadioButton.class
                };
                return read(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u001b", aobj);
            case 3:
                return new getAdapterMenu();
            case 4:
                return new findExpandedIndex(null);
            case 5:
                return defaultInstance;
        }
        return null;
    }

    private getAdapterMenu() {
        mode = 1;
        helper = chooseActivity();
    }

}
