package o;

import com.google.android.gms.common.api.Status;

/**
 * Completes a task from a status: its value on success, else the status as an exception.
 */
final class AppCompatDelegateImpl$1 {
    private AppCompatDelegateImpl$1() {
    }

    static <T> void onTransact(Status status, T value, setHeight<T> holder) {
        if (status.supportShouldUpRecreateTask()) {
            holder.removeOnContextAvailableListener(value);
        } else {
            holder.onTransact(readFromParcel.addContentView(status));
        }
    }
}
