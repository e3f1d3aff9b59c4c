/*
 * Process-wide cache that maps each class to one schema object. The factory creates the schema on
 * first request, and the single INSTANCE shares it afterwards.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class SubMenuWrapperICS {
    private static final SubMenuWrapperICS INSTANCE = new SubMenuWrapperICS();
    private final getContentHeight factory = new MenuPresenter();
    /**
     * Concurrent map, so lookups need no lock and a first insert can be raced safely by
     * putIfAbsent.
     */
    private final ConcurrentMap schemas = new ConcurrentHashMap();

    private SubMenuWrapperICS() {
    }

    public final canShowOverflowMenu Cancellable(Class messageType) {
        MenuPopup.asInterface(messageType, "messageType");
        canShowOverflowMenu schema = (canShowOverflowMenu) this.schemas.get(messageType);
        if (schema == null) {
            canShowOverflowMenu created = this.factory.onTransact(messageType);
            MenuPopup.asInterface(messageType, "messageType");
            MenuPopup.asInterface(created, "schema");
            // putIfAbsent settles races: if another thread stored a schema first, that one is
            // returned and this thread's copy is dropped, so all callers share one object.
            schema = (canShowOverflowMenu) this.schemas.putIfAbsent(messageType, created);
            return schema != null ? schema : created;
        }
        return schema;
    }

    public static SubMenuWrapperICS ActivityChooserView$5() {
        return INSTANCE;
    }
}
