// Stand-in for Play services' SafetyNetClient: a GoogleApi (o.getAutoTimeNightModeManager) whose Verify Apps calls go to the SafetyNet service through the API manager in o; without Play services they fail as the manager finds it missing.
package com.google.android.gms.safetynet;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import o.generateConfigDelta;
import o.getAutoTimeNightModeManager;
import o.getThemeResId;
import o.getWindowCallback;
import o.onCreateView;
import o.setModal;
import o.setStyle;
import o.shouldInheritContext;
import o.tryUnwrapContext;

public class SafetyNetClient extends getAutoTimeNightModeManager<generateConfigDelta.read.asBinder> {
    private static final String DESCRIPTOR = "com.google.android.gms.safetynet.internal.ISafetyNetService";
    private static final generateConfigDelta.ComponentActivity<Client> KEY = new generateConfigDelta.ComponentActivity<>();
    private static final generateConfigDelta<generateConfigDelta.read.asBinder> API =
            new generateConfigDelta<>("SafetyNet.API", new generateConfigDelta.RemoteActionCompatParcelizer<Client, generateConfigDelta.read.asBinder>() {
                @Override
                public Client asBinder(Context context, Looper looper, setStyle settings, generateConfigDelta.read.asBinder options, tryUnwrapContext callbacks, getWindowCallback failedListener) {
                    return new Client(context, looper, settings, callbacks, failedListener);
                }
            }, KEY);

    SafetyNetClient(Context context) {
        super(context, API, generateConfigDelta.read.ResourcesWrapper, new shouldInheritContext());
    }

    /** Whether Verify Apps is on: call 13 of the service, answered as a boolean. */
    public setModal<SafetyNetApi.VerifyAppsUserResponse> isVerifyAppsEnabled() {
        return call(13, reply -> new SafetyNetApi.VerifyAppsUserResponse(reply.readInt() != 0));
    }

    /** The harmful apps: call 15 of the service, answered as a typed list. */
    public setModal<SafetyNetApi.HarmfulAppsResponse> listHarmfulApps() {
        return call(15, reply -> new SafetyNetApi.HarmfulAppsResponse(reply.createTypedArrayList(HarmfulAppsData.CREATOR)));
    }

    private interface Answer<T> {
        T read(Parcel reply);
    }

    private <T> setModal<T> call(int code, Answer<T> answer) {
        onCreateView.onTransact<Client, T> builder = onCreateView.builder();
        builder.setListener((client, holder) -> {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                client.AppCompatDelegateImpl$ContextThemeWrapperCompatApi17Impl().asBinder().transact(code, data, reply, 0);
                reply.readException();
                holder.removeOnContextAvailableListener(answer.read(reply));
            } catch (RemoteException e) {
                holder.onTransact(e);
            } finally {
                data.recycle();
                reply.recycle();
            }
        });
        return RemoteActionCompatParcelizer(0, builder.build());
    }

    /** The client of the SafetyNet service. */
    static final class Client extends getThemeResId<IInterface> {
        Client(Context context, Looper looper, setStyle settings, tryUnwrapContext callbacks, getWindowCallback failedListener) {
            super(context, looper, 45, settings, callbacks, failedListener);
        }

        @Override
        protected IInterface read(IBinder binder) {
            return binder == null ? null : () -> binder;
        }

        @Override
        protected String setNegativeButton() {
            return DESCRIPTOR;
        }

        @Override
        protected String setNegativeButtonIcon() {
            return "com.google.android.gms.safetynet.service.START";
        }
    }
}
