/*
 * Subclass always constructed around the shared ProtoMessage instance; the constructor argument is
 * ignored.
 */
package o;

public final class AttachedSetting extends MenuItemImpl$1 {
    private AttachedSetting() {
        super(ProtoMessage.INSTANCE);
    }

    AttachedSetting(setVerticalOffset setverticaloffset) {
        this();
    }
}
