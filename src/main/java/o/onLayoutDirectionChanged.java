/*
 * Holds lifecycle calls until a delegate exists, which the subclass may create some time after the
 * calls arrive. Each public lifecycle method either forwards straight to the delegate or, through
 * run, queues an operation, merges any saved state and asks the subclass's read to create the
 * delegate, passing the single onDelegateCreated listener. The package-level static accessors let
 * other classes, such as the listener and the operation classes, read the delegate and the queue
 * and set the delegate and saved state. Teardown calls made before the delegate exists trim the
 * queue instead of forwarding.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.LinkedList;

/**
 * Holds lifecycle calls until the delegate exists: each call is queued with the state it brings
 * the delegate to, and the queue is replayed once the subclass has created the delegate.
 */
public abstract class onLayoutDirectionChanged<T extends mutate> {
    /**
     * Stays null until asInterface sets it; every lifecycle method tests it to choose between
     * forwarding and queuing.
     */
    private T delegate;
    /**
     * Saved state gathered while there is no delegate, so onSaveInstanceState can still hand it
     * back.
     */
    private Bundle savedState;
    /**
     * Created on the first queued call; operations stay in call order, each reporting its target
     * state through supportRequestWindowFeature.
     */
    private LinkedList<setEnterFadeDuration> pending;
    private final setAutoMirrored<T> onDelegateCreated = (setAutoMirrored<T>) new setDither(this);

    /**
     * Creates the delegate and hands it to the listener.
     */
    protected abstract void read(setAutoMirrored<T> listener);

    public T checkShowingFlags() {
        return this.delegate;
    }

    static mutate asBinder(onLayoutDirectionChanged helper) {
        return helper.delegate;
    }

    static LinkedList read(onLayoutDirectionChanged helper) {
        return helper.pending;
    }

    static void read(onLayoutDirectionChanged helper, Bundle savedState) {
        helper.savedState = savedState;
    }

    static void asInterface(onLayoutDirectionChanged helper, mutate delegate) {
        helper.delegate = delegate;
    }

    /**
     * With a delegate present, the operation runs at once and nothing is queued or merged.
     * Otherwise the first non-null bundle is cloned, so later changes the caller makes to it are
     * not picked up, and later bundles are merged over it with putAll. Example: onCreate(b1) then
     * onCreateView(b2) leaves a clone of b1 with b2's keys on top. read is called on every queued
     * call, not only the first.
     */
    private void run(Bundle savedInstanceState, setEnterFadeDuration operation) {
        if (this.delegate != null) {
            operation.read(this.delegate);
            return;
        }
        if (this.pending == null) {
            this.pending = new LinkedList<>();
        }
        this.pending.add(operation);
        if (savedInstanceState != null) {
            if (this.savedState == null) {
                this.savedState = (Bundle) savedInstanceState.clone();
            } else {
                this.savedState.putAll(savedInstanceState);
            }
        }
        read(this.onDelegateCreated);
    }

    /**
     * Drops the queued calls that would bring the delegate to the given state or beyond.
     */
    private void dropFrom(int state) {
        // Only the tail is examined. Example: if the queued states are 2, 4 and 5, dropFrom(4)
        // removes the 5 and the 4 and stops at the 2.
        while (this.pending != null && !this.pending.isEmpty() && this.pending.getLast().supportRequestWindowFeature() >= state) {
            this.pending.removeLast();
        }
    }

    public void onInflate(Activity activity, Bundle options, Bundle savedInstanceState) {
        run(savedInstanceState, new setConstantState(this, activity, options, savedInstanceState));
    }

    public void onCreate(Bundle savedInstanceState) {
        run(savedInstanceState, new BundleCallback(this, savedInstanceState));
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The frame is returned at once, so the caller has a view before the delegate exists; the
        // queued operation receives the same frame.
        FrameLayout frame = new FrameLayout(inflater.getContext());
        run(savedInstanceState, new setColorFilter(this, frame, inflater, container, savedInstanceState));
        return frame;
    }

    public void onStart() {
        run(null, new setHotspot(this));
    }

    public void onResume() {
        run(null, new setExitFadeDuration(this));
    }

    public void onPause() {
        if (this.delegate != null) {
            this.delegate.onPause();
        } else {
            // Each teardown call without a delegate removes the queued steps at its level and
            // beyond (5 for pause, 4 for stop, 2 for destroy view, 1 for destroy), so the queue
            // never holds a step past the latest state the host has reached.
            dropFrom(5);
        }
    }

    public void onStop() {
        if (this.delegate != null) {
            this.delegate.onStop();
        } else {
            dropFrom(4);
        }
    }

    public void onDestroyView() {
        if (this.delegate != null) {
            this.delegate.onDestroyView();
        } else {
            dropFrom(2);
        }
    }

    public void onDestroy() {
        if (this.delegate != null) {
            this.delegate.onDestroy();
        } else {
            dropFrom(1);
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        if (this.delegate != null) {
            this.delegate.onSaveInstanceState(outState);
        } else if (this.savedState != null) {
            // Without a delegate, the merged state is copied into outState.
            outState.putAll(this.savedState);
        }
    }

    public void onLowMemory() {
        // With no delegate the call is dropped and nothing is queued.
        if (this.delegate != null) {
            this.delegate.onLowMemory();
        }
    }
}
