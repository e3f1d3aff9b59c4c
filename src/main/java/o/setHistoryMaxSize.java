/*
 * Declares a binder interface, extending IInterface, through which a caller works with a remote
 * map object. Callers read the CameraPosition, pass LatLngBounds, padding, float and int values
 * and boolean switches, hand over update objects, build result objects from option objects, and
 * register many listener types through overloaded methods. Methods that declare RemoteException
 * may fail when the remote call fails; the getters and option-taking factories declare none.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public interface setHistoryMaxSize extends IInterface {

    /**
     * Returns the current camera position and, unlike most methods here, declares no
     * RemoteException, so callers are not forced to catch it.
     */
    CameraPosition AppCompatDrawableManager$1();

    void ActivityResultContracts$CreateDocument(int value) throws RemoteException;

    void ComponentActivity$2(boolean enabled) throws RemoteException;

    getTabContainerHeight RemoteActionCompatParcelizer(onTextChanged options);

    getTitleOptionalHint RemoteActionCompatParcelizer(getSupportButtonTintList options);

    void RemoteActionCompatParcelizer(getItemViewType update) throws RemoteException;

    /**
     * Passes an update together with an int and a callback object; the one-argument overloads take
     * the update alone.
     */
    void RemoteActionCompatParcelizer(onStateChange update, int value, AlertDialogLayout callback) throws RemoteException;

    onApplyThemeResource read(setInternalBackgroundTint options);

    boolean RemoteActionCompatParcelizer(getAutoSizeMinTextSize options);

    void _access$100(float value) throws RemoteException;

    get asBinder(setAllCaps options);

    getStackedTabMaxWidth asBinder(onInitializeAccessibilityEvent options);

    void asBinder(onCreateInputConnection listener) throws RemoteException;

    void asBinder(onStateChange update) throws RemoteException;

    void asBinder(setSupportBackgroundTintList listener) throws RemoteException;

    void asInterface(getViewTypeCount listener, onStateChange update) throws RemoteException;

    void asInterface(setExpandActivityOverflowButtonContentDescription listener) throws RemoteException;

    void getDefaultViewModelProviderFactory(float value) throws RemoteException;

    /**
     * These no-argument getters return helper objects and, like the option-taking factories above,
     * declare no RemoteException.
     */
    getMenuWrapper onReceiveContent();

    setActivityChooserModel AppCompatEmojiEditTextHelper();

    equals onTextContextMenuItem();

    parseMenu onTransact(getEmojiTextViewHelper options);

    /**
     * The onTransact and read overloads differ only in argument type, so the static type of the
     * argument decides which one a call binds to.
     */
    void onTransact(ActivityChooserView$3 listener) throws RemoteException;

    void onTransact(ActivityChooserView$4 listener) throws RemoteException;

    void onTransact(initEmojiKeyListener listener) throws RemoteException;

    void onTransact(isShowingPopup listener) throws RemoteException;

    void onTransact(onChooseActivity listener) throws RemoteException;

    void onTransact(setDropDownBackgroundResource listener) throws RemoteException;

    void onTransact(setOnChooseActivityListener listener) throws RemoteException;

    void onTransact(updateAppearance listener) throws RemoteException;

    void read(LatLngBounds bounds) throws RemoteException;

    void read(ActivityChooserModel$HistoricalRecord listener) throws RemoteException;

    void read(AppCompatAutoCompleteTextView$InspectionCompanion listener) throws RemoteException;

    void read(dismissPopup listener) throws RemoteException;

    void read(getShowDefaultActivity listener) throws RemoteException;

    void read(onInitializeAccessibilityNodeInfo listener) throws RemoteException;

    void read(onStateChange update) throws RemoteException;

    void read(setDefaultActionButtonContentDescription listener) throws RemoteException;

    void read(setSupportBackgroundTintMode listener) throws RemoteException;

    void run(boolean enabled) throws RemoteException;

    /**
     * Returns a boolean and declares no RemoteException, unlike the void boolean setters around
     * it.
     */
    boolean setContentView(boolean enabled);

    /**
     * The four insets go in left, top, right, bottom order, so argument order matters at each call
     * site.
     */
    void setPadding(int left, int top, int right, int bottom) throws RemoteException;

    void startActivityForResult(boolean enabled) throws RemoteException;
}
