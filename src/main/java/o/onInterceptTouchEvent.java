/*
 * Attaches one headless framework Fragment per Activity under a fixed tag and forwards each
 * lifecycle callback, plus dump, to its LifecycleCallbacks object. Cancellable looks in a weak map
 * first, then in the fragment manager, and adds a new fragment only when neither gives a live one.
 * Callback objects are registered and looked up by tag through the same LifecycleCallbacks.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import android.app.Fragment;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The lifecycle fragment of a plain Activity, added once per activity.
 */
public final class onInterceptTouchEvent extends Fragment implements checkCloseActionMenu {
    /**
     * Weak keys and WeakReference values, so this cache keeps neither an activity nor its fragment
     * alive.
     */
    private static final Map<Activity, WeakReference<onInterceptTouchEvent>> FRAGMENTS = new WeakHashMap<>();
    /**
     * The same tag finds an existing fragment and names a newly added one.
     */
    private static final String TAG = "LifecycleFragmentImpl";
    private final LifecycleCallbacks callbacks = new LifecycleCallbacks();

    public static onInterceptTouchEvent Cancellable(Activity activity) {
        WeakReference<onInterceptTouchEvent> ref = FRAGMENTS.get(activity);
        if (ref != null && ref.get() != null) {
            return ref.get();
        }
        onInterceptTouchEvent fragment = (onInterceptTouchEvent) activity.getFragmentManager().findFragmentByTag(TAG);
        // A fragment in the middle of removal is not reused; a new one is added instead.
        if (fragment == null || fragment.isRemoving()) {
            fragment = new onInterceptTouchEvent();
            // commitAllowingStateLoss lets the add go ahead after the activity has saved state;
            // the commit runs later, so the map entry below is what lets an immediate second call
            // find this fragment.
            activity.getFragmentManager().beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        }
        // A fragment found through the fragment manager is cached too, so the next call skips that
        // lookup.
        FRAGMENTS.put(activity, new WeakReference<>(fragment));
        return fragment;
    }

    static int read(onInterceptTouchEvent fragment) {
        return fragment.callbacks.state;
    }

    static Bundle asInterface(onInterceptTouchEvent fragment) {
        return fragment.callbacks.savedState;
    }

    @Override
    public final Activity initializePanelMenu() {
        return getActivity();
    }

    @Override
    public final <T extends doInvalidatePanelMenu> T onTransact(String tag, Class<T> type) {
        return this.callbacks.get(tag, type);
    }

    @Override
    public final void RemoteActionCompatParcelizer(String tag, doInvalidatePanelMenu callback) {
        if (this.callbacks.add(tag, callback)) {
            // Only when add returns true is an applyOverrideConfiguration for this callback
            // posted; it runs later on the main thread, after this call returns.
            new Handler(Looper.getMainLooper()).post(new applyOverrideConfiguration(this, callback, tag));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Each lifecycle override calls super before forwarding to the callbacks.
        super.onCreate(savedInstanceState);
        this.callbacks.onCreate(savedInstanceState);
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.callbacks.onStart();
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.callbacks.onResume();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        this.callbacks.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        this.callbacks.onSaveInstanceState(outState);
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.callbacks.onStop();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.callbacks.onDestroy();
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        this.callbacks.dump(prefix, fd, writer, args);
    }
}
