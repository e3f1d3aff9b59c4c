/*
 * Holds two map-field factories created once when the class loads: a plain MenuPopupHelper$1, and
 * one built by reflection from a protobuf class name when that class can be instantiated.
 */
package o;

final class MenuWrapperICS {
    private static final MenuPopupHelper$1 defaultFactory;
    private static final MenuPopupHelper$1 reflectedFactory;

    static MenuPopupHelper$1 ActivityChooserView$1() {
        return defaultFactory;
    }

    static MenuPopupHelper$1 setProvider() {
        return reflectedFactory;
    }

    static {
        MenuPopupHelper$1 factory = null;
        try {
            MenuPopupHelper$1 menuPopupHelper$1 = (MenuPopupHelper$1) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            factory = menuPopupHelper$1;
        } catch (Exception e) {
        }
        // Any failure to find or construct the class leaves this null, so callers of setProvider
        // must handle a null factory.
        reflectedFactory = factory;
        defaultFactory = new MenuPopupHelper$1();
    }
}
