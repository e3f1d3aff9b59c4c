// Stand-in for protobuf-lite's Internal.ProtobufList as shaded into this package (its file is not
// in the tree): a list that can be frozen, with the members the list classes here call.
package o;

import java.util.List;
import java.util.RandomAccess;

public interface MenuItemWrapperICS$CollapsibleActionViewWrapper extends List, RandomAccess {
    /** isModifiable */
    boolean generateConfigDelta();

    /** makeImmutable */
    void onCloseSubMenu();

    /** mutableCopyWithCapacity */
    MenuItemWrapperICS$CollapsibleActionViewWrapper getResultCode(int capacity);
}
