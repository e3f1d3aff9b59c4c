/*
 * Builds up a setItemIndexOffset object through chained calls, holding it in the inherited field
 * drawPathRelativeTicks and casting it back to setItemIndexOffset each time it is used. Each
 * setter except dispatchResult first checks the inherited clearCallbacks flag, runs
 * addHistoricalRecord and lowers the flag, then passes its argument to a matching static access
 * method on setItemIndexOffset and returns this for the next call. Getters skip that check and
 * read straight from the held object, and list results come back as read-only views. Because the
 * object is shared state, the flag check must come before any write.
 */
package o;

import java.util.Collections;
import java.util.List;

/**
 * Adds no fields of its own, so the held object in drawPathRelativeTicks and the clearCallbacks
 * flag both come from MenuItemImpl$1 and are shared with whatever superclass code reads or changes
 * them.
 */
public final class ListMenuPresenter$MenuAdapter extends MenuItemImpl$1 {
    /**
     * Passes setItemIndexOffset.zze to the MenuItemImpl$1 constructor; every method below casts
     * drawPathRelativeTicks to setItemIndexOffset, so whatever the superclass keeps there must be
     * of that type, or the cast throws ClassCastException.
     */
    private ListMenuPresenter$MenuAdapter() {
        super(setItemIndexOffset.zze);
    }

    /**
     * Setter template shared by the other setters: check the flag, prepare once, store through a
     * static access method, return this. Trace: with clearCallbacks true, calling
     * ActivityResultCaller("a") then ActivityResultRegistry("b") runs addHistoricalRecord only
     * during the first call, and both strings are stored.
     */
    public final ListMenuPresenter$MenuAdapter ActivityResultCaller(String sequence) {
        // drawPathRelativeTicks is read only after addHistoricalRecord returns, so if that call
        // changes the field, the store below goes to the new value rather than the old one.
        if (clearCallbacks) {
            addHistoricalRecord();
            // Lowering the flag at once keeps addHistoricalRecord from running again on later
            // setters until superclass code raises clearCallbacks again.
            clearCallbacks = false;
        }
        // The static access method takes the held object as its first argument, so this builder
        // writes into setItemIndexOffset state without reaching its fields directly.
        setItemIndexOffset.access$4300((setItemIndexOffset) drawPathRelativeTicks, sequence);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter ActivityResultRegistry(String text) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$5300((setItemIndexOffset) drawPathRelativeTicks, text);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter ActivityResultRegistry$1(String tag) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$001((setItemIndexOffset) drawPathRelativeTicks, tag);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter ActivityResultRegistry$2(String s) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$5200((setItemIndexOffset) drawPathRelativeTicks, s);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter ActivityResultRegistry$3(String value) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$6600((setItemIndexOffset) drawPathRelativeTicks, value);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter ActivityResultRegistry$CallbackAndContract(String sequence) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$4700((setItemIndexOffset) drawPathRelativeTicks, sequence);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter ActivityResultRegistry$LifecycleContainer(String sequence) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$4500((setItemIndexOffset) drawPathRelativeTicks, sequence);
        return this;
    }

    /**
     * Passes the Iterable to access$5000 as it was given; this method neither checks nor copies
     * it, so any handling of null or duplicate elements is left to setItemIndexOffset.
     */
    public final ListMenuPresenter$MenuAdapter Cancellable(Iterable items) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$5000((setItemIndexOffset) drawPathRelativeTicks, items);
        return this;
    }

    /**
     * Same template with a long argument; the value goes to access$6400 unchanged, with no range
     * check here, so negative or overflowing values are stored as given.
     */
    public final ListMenuPresenter$MenuAdapter ComponentActivity$1(long j) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$6400((setItemIndexOffset) drawPathRelativeTicks, j);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter ComponentActivity$2(long j) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$8200((setItemIndexOffset) drawPathRelativeTicks, j);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter IconCompatParcelizer(Iterable items) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$4600((setItemIndexOffset) drawPathRelativeTicks, items);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter IntentSenderRequest(String sequence) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$4000((setItemIndexOffset) drawPathRelativeTicks, sequence);
        return this;
    }

    /**
     * Int setter; the argument is forwarded to access$6100 unchanged, so any range limit would be
     * enforced by setItemIndexOffset, not by this builder.
     */
    public final ListMenuPresenter$MenuAdapter OnBackPressedDispatcherOwner(int i) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$6100((setItemIndexOffset) drawPathRelativeTicks, i);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter R(int i) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$8700((setItemIndexOffset) drawPathRelativeTicks, i);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter R$attr(int i) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$4800((setItemIndexOffset) drawPathRelativeTicks, i);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter R$color(int i) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$8400((setItemIndexOffset) drawPathRelativeTicks, i);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter R$dimen(int i) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$7600((setItemIndexOffset) drawPathRelativeTicks, i);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter R$drawable(int i) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$6300((setItemIndexOffset) drawPathRelativeTicks, i);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter R$id(int i) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$7000((setItemIndexOffset) drawPathRelativeTicks, i);
        return this;
    }

    /**
     * Reads without touching clearCallbacks, so it never calls addHistoricalRecord; it returns
     * whatever setItemIndexOffset.ContextAware gives back for the index i.
     */
    public final createNewMenuItem R$integer(int i) {
        return ((setItemIndexOffset) this.drawPathRelativeTicks).ContextAware(i);
    }

    /**
     * Read-only counterpart for insertIconView values: delegates to setItemIndexOffset.R$layout(i)
     * and, like the other getters, leaves the flag as it is.
     */
    public final insertIconView R$styleable(int i) {
        return ((setItemIndexOffset) this.drawPathRelativeTicks).R$layout(i);
    }

    public final ListMenuPresenter$MenuAdapter _access$001(Iterable items) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$5500((setItemIndexOffset) drawPathRelativeTicks, items);
        return this;
    }

    /**
     * Wraps the list from setHeaderViewInt in Collections.unmodifiableList, so a caller that tries
     * to add or remove through the result gets UnsupportedOperationException and must use the
     * setters to make changes.
     */
    public final List add() {
        return Collections.unmodifiableList(((setItemIndexOffset) this.drawPathRelativeTicks).setHeaderViewInt());
    }

    /**
     * Plain read from the held object; String getters here return the value as given by
     * setItemIndexOffset, with no wrapping.
     */
    public final String addIntentOptions() {
        return ((setItemIndexOffset) this.drawPathRelativeTicks).setCurrentMenuInfo();
    }

    /**
     * Same read-only wrapping as add(), applied to the list from setOptionalIconsVisible; the view
     * is backed by that list, so it shows changes made to that same list object afterwards.
     */
    public final List addInternal() {
        return Collections.unmodifiableList(((setItemIndexOffset) this.drawPathRelativeTicks).setOptionalIconsVisible());
    }

    /**
     * Long getter delegating to measureIndividualMenuWidth on the held object; it reads only and
     * does not clear the flag.
     */
    public final long addMenuPresenter() {
        return ((setItemIndexOffset) this.drawPathRelativeTicks).measureIndividualMenuWidth();
    }

    /**
     * Uses access$100 with a String, while isShortcutKey calls the one-argument access$100; the
     * two calls are told apart only by the number of arguments.
     */
    public final ListMenuPresenter$MenuAdapter addObserver(String sequence) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$100((setItemIndexOffset) drawPathRelativeTicks, sequence);
        return this;
    }

    public final int addSubMenu() {
        return ((setItemIndexOffset) this.drawPathRelativeTicks).onMenuItemActionCollapse();
    }

    /**
     * Accepts an adjustListItemSelectionBounds, unwraps it with
     * ActionMenuView$ActionMenuChildView() and casts the result to insertIconView before storing;
     * if the unwrapped value is not an insertIconView, the cast throws ClassCastException after
     * the flag has already been lowered.
     */
    public final ListMenuPresenter$MenuAdapter asBinder(adjustListItemSelectionBounds bounds) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$6000((setItemIndexOffset) drawPathRelativeTicks, (insertIconView) bounds.ActionMenuView$ActionMenuChildView());
        return this;
    }

    /**
     * Stores a createNewMenuItem directly through access$5900, the same target asInterface uses
     * after unwrapping a MenuBuilder.
     */
    public final ListMenuPresenter$MenuAdapter asBinder(createNewMenuItem item) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$5900((setItemIndexOffset) drawPathRelativeTicks, item);
        return this;
    }

    /**
     * Unwraps the MenuBuilder with ActionMenuView$ActionMenuChildView() and casts to
     * createNewMenuItem, so this and asBinder(createNewMenuItem) end in the same access$5900
     * store.
     */
    public final ListMenuPresenter$MenuAdapter asInterface(MenuBuilder builder) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$5900((setItemIndexOffset) drawPathRelativeTicks, (createNewMenuItem) builder.ActionMenuView$ActionMenuChildView());
        return this;
    }

    public final ListMenuPresenter$MenuAdapter bindRcKey(String s) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$4400((setItemIndexOffset) drawPathRelativeTicks, s);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter cancel(Iterable items) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$4200((setItemIndexOffset) drawPathRelativeTicks, items);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter clearObservers(String s) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$3800((setItemIndexOffset) drawPathRelativeTicks, s);
        return this;
    }

    /**
     * Setter with no argument: it runs the flag check and then calls access$3500 with the held
     * object alone, so the change is fully decided inside setItemIndexOffset.
     */
    public final ListMenuPresenter$MenuAdapter dispatchMenuItemSelected() {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$3500((setItemIndexOffset) drawPathRelativeTicks);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter dispatchResult(String s) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        // This setter is not supported and always fails.
        throw null;
    }

    /**
     * Int getter over setVisibilityListener on the held object; it reads only and does not change
     * the flag.
     */
    public final int dispatchSubMenuSelected() {
        return ((setItemIndexOffset) this.drawPathRelativeTicks).setVisibilityListener();
    }

    public final ListMenuPresenter$MenuAdapter doDispatch(String s) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$5100((setItemIndexOffset) drawPathRelativeTicks, s);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter findGroupIndex() {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$7800((setItemIndexOffset) drawPathRelativeTicks);
        return this;
    }

    public final long findItem() {
        return ((setItemIndexOffset) this.drawPathRelativeTicks).MenuView$ItemView();
    }

    public final ListMenuPresenter$MenuAdapter findItemIndex() {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$3900((setItemIndexOffset) drawPathRelativeTicks);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter findItemWithShortcutForKey() {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$8300((setItemIndexOffset) drawPathRelativeTicks);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter findItemsWithShortcutForKey() {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$7400((setItemIndexOffset) drawPathRelativeTicks);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter generateRandomNumber(String s) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$5600((setItemIndexOffset) drawPathRelativeTicks, s);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter getFlagsValues(String s) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$5400((setItemIndexOffset) drawPathRelativeTicks, s);
        return this;
    }

    /**
     * No-argument overload of access$100; compare addObserver, which passes a String to an
     * access$100 that also takes a String.
     */
    public final ListMenuPresenter$MenuAdapter isShortcutKey() {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$100((setItemIndexOffset) drawPathRelativeTicks);
        return this;
    }

    /**
     * Boolean setter forwarding z to access$8000; the onRetainNonConfigurationInstance overloads
     * also take booleans and longs but go to different access methods.
     */
    public final ListMenuPresenter$MenuAdapter onCreate(boolean z) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$8000((setItemIndexOffset) drawPathRelativeTicks, z);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter onItemActionRequestChanged() {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$7500((setItemIndexOffset) drawPathRelativeTicks);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter onItemVisibleChanged() {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$8600((setItemIndexOffset) drawPathRelativeTicks);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter onItemsChanged() {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        // Calls the one-argument access$001, while ActivityResultRegistry$1 calls access$001 with
        // a String; as with access$100, the arity chooses which one runs.
        setItemIndexOffset.access$001((setItemIndexOffset) drawPathRelativeTicks);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter onRequestPermissionsResult(long j) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$7100((setItemIndexOffset) drawPathRelativeTicks, j);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter onRestoreInstanceState(String sequence) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$8900((setItemIndexOffset) drawPathRelativeTicks, sequence);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter onRetainNonConfigurationInstance(long j) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$6500((setItemIndexOffset) drawPathRelativeTicks, j);
        return this;
    }

    /**
     * Overload chosen by argument type: a boolean goes to access$7200, whereas the long overload
     * just above goes to access$6500, so a literal like 5 (an int) widens to long and takes the
     * other path.
     */
    public final ListMenuPresenter$MenuAdapter onRetainNonConfigurationInstance(boolean z) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$7200((setItemIndexOffset) drawPathRelativeTicks, z);
        return this;
    }

    /**
     * Indexed store: the int goes first and the unwrapped, cast insertIconView second to
     * access$4900; the index is not checked here.
     */
    public final ListMenuPresenter$MenuAdapter onTransact(int i, adjustListItemSelectionBounds bounds) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$4900((setItemIndexOffset) drawPathRelativeTicks, i, (insertIconView) bounds.ActionMenuView$ActionMenuChildView());
        return this;
    }

    /**
     * Indexed store for createNewMenuItem through access$4100; choosing between this and the
     * bounds overload depends on the static type of the second argument.
     */
    public final ListMenuPresenter$MenuAdapter onTransact(int i, createNewMenuItem item) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$4100((setItemIndexOffset) drawPathRelativeTicks, i, item);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter peekAvailableContext(long j) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$7300((setItemIndexOffset) drawPathRelativeTicks, j);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter performIdentifierAction() {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$9100((setItemIndexOffset) drawPathRelativeTicks);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter performItemAction() {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$6900((setItemIndexOffset) drawPathRelativeTicks);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter performShortcut() {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$6700((setItemIndexOffset) drawPathRelativeTicks);
        return this;
    }

    /**
     * Unwraps a findExpandedIndex with ActionMenuView$ActionMenuChildView() and casts to
     * getAdapterMenu before access$5700, following the same unwrap-then-store order as
     * asBinder(adjustListItemSelectionBounds).
     */
    public final ListMenuPresenter$MenuAdapter read(findExpandedIndex index) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$5700((setItemIndexOffset) drawPathRelativeTicks, (getAdapterMenu) index.ActionMenuView$ActionMenuChildView());
        return this;
    }

    public final ListMenuPresenter$MenuAdapter register(String s) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$6200((setItemIndexOffset) drawPathRelativeTicks, s);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter registerForActivityResult(long j) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$7700((setItemIndexOffset) drawPathRelativeTicks, j);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter removeGroup() {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$8100((setItemIndexOffset) drawPathRelativeTicks);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter removeOnContextAvailableListener(long j) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$6800((setItemIndexOffset) drawPathRelativeTicks, j);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter reportFullyDrawn(long j) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$8800((setItemIndexOffset) drawPathRelativeTicks, j);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter run(long j) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$9200((setItemIndexOffset) drawPathRelativeTicks, j);
        return this;
    }

    public final ListMenuPresenter$MenuAdapter setContentView(long j) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$7900((setItemIndexOffset) drawPathRelativeTicks, j);
        return this;
    }

    /**
     * String getter reading MenuView() from the held object; like the other getters, it runs no
     * flag check.
     */
    public final String setHeaderInternal() {
        return ((setItemIndexOffset) this.drawPathRelativeTicks).MenuView();
    }

    public final String setShortcutsVisibleInner() {
        return ((setItemIndexOffset) this.drawPathRelativeTicks).setHeaderTitleInt();
    }

    public final ListMenuPresenter$MenuAdapter startActivityForResult(long j) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$8500((setItemIndexOffset) drawPathRelativeTicks, j);
        return this;
    }

    /**
     * Iterable setter forwarding to access$5800; like the other Iterable setters, it hands the
     * argument over without iterating it here.
     */
    public final ListMenuPresenter$MenuAdapter write(Iterable items) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setItemIndexOffset.access$5800((setItemIndexOffset) drawPathRelativeTicks, items);
        return this;
    }

    /**
     * The onItemHoverEnter argument is never read; this constructor only lets code elsewhere in
     * the package build an instance while the no-argument one stays private.
     */
    ListMenuPresenter$MenuAdapter(onItemHoverEnter enter) {
        this();
    }
}
