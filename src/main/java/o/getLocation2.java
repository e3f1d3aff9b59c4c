/*
 * Routes batches of items to registered buildShadowCorners listeners and posts state updates for
 * the entries of two maps. Each item or map entry carries a flag that decides whether its task
 * goes to the dispatcher or to a main-looper Handler. Items arriving before any listener exists
 * are buffered in pending and handed to the next listener that registers. toString(boolean) and
 * asBinder also remember their last argument in flag and inState.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class getLocation2 implements RoundRectDrawableWithShadow {
    /**
     * toEven keys mapped to casValue entries; toString(boolean) posts one dumpPoc per entry.
     */
    public final HashMap saveInstanceState = new HashMap();
    /**
     * getCornerRadius keys mapped to casWaiters entries; asBinder posts one calcPathPosition per
     * entry.
     */
    public final HashMap FragmentStateManagerControl = new HashMap();
    /**
     * A HashSet, so registering the same listener twice keeps one copy and it receives each batch
     * once.
     */
    private final HashSet listeners = new HashSet();
    /**
     * Filled only while no listener is registered and emptied by read once a listener arrives.
     */
    private ArrayList pending = new ArrayList();
    private final KeyCycleOscillator$RotationXset dispatcher;
    private onTransact flag;
    private asInterface inState;

    public getLocation2(KeyCycleOscillator$RotationXset dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * Only the listener registered here receives the buffered items; the split mirrors
     * asInterface, with flagged items going through the dispatcher and the others through the main
     * handler.
     */
    public final void read(buildShadowCorners target) {
        this.listeners.add(target);
        if (!this.pending.isEmpty()) {
            Handler handler = new Handler(Looper.getMainLooper());
            ArrayList items = this.pending;
            ArrayList asyncItems = new ArrayList();
            ArrayList syncItems = new ArrayList();

            for (isUsedOnShow.onTransact item : (ArrayList<isUsedOnShow.onTransact>) items) {
                if (item.finishCreatingLoader) {
                    asyncItems.add(item);
                } else {
                    syncItems.add(item);
                }
            }

            int zero = 0;
            // Evaluates to 1 only for an empty list, so a task is posted just for a non-empty
            // batch: three unflagged items yield one getCallFrom carrying all three.
            int syncEmpty = syncItems.size() == 0 ? 1 : zero;
            if (syncEmpty == 0) {
                handler.post(new getCallFrom(target, syncItems));
            }

            int asyncEmpty = asyncItems.size() == 0 ? 1 : zero;
            if (asyncEmpty == 0) {
                getLocation locationRunnable = new getLocation(target, asyncItems);
                dispatcher.IconCompatParcelizer(locationRunnable);
            }

            // The posted tasks hold their own new lists, so clearing pending afterwards does not
            // empty what they deliver.
            pending.clear();
        }
    }

    public final void toString(boolean enabled) {
        this.flag = new onTransact(enabled);
        Handler mainHandler = new Handler(Looper.getMainLooper());

        for (Map.Entry entry : (Set<Map.Entry>) this.saveInstanceState.entrySet()) {
            toEven key = (toEven) entry.getKey();
            casValue value = (casValue) entry.getValue();
            dumpPoc posterTask = new dumpPoc(key, enabled);
            // Each entry's own flag decides the thread: true sends the dumpPoc to the dispatcher,
            // false posts it to the main looper.
            if (value.DefaultSpecialEffectsController$6) {
                this.dispatcher.IconCompatParcelizer(posterTask);
            } else {
                mainHandler.post(posterTask);
            }
        }
    }

    public final void asBinder(isNew input, boolean skipFlagged) {
        this.inState = new asInterface(input);
        Handler mainHandler = new Handler(Looper.getMainLooper());

        for (Map.Entry entry : (Set<Map.Entry>) this.FragmentStateManagerControl.entrySet()) {
            getCornerRadius key = (getCornerRadius) entry.getKey();
            casWaiters value = (casWaiters) entry.getValue();
            // With skipFlagged true, entries whose execPendingActions flag is set get no task;
            // with skipFlagged false, every entry gets one.
            if (!skipFlagged || !value.execPendingActions.DefaultSpecialEffectsController$6) {
                calcPathPosition positionTask = new calcPathPosition(key, input);
                if (value.initLifecycle) {
                    this.dispatcher.IconCompatParcelizer(positionTask);
                } else {
                    mainHandler.post(positionTask);
                }
            }
        }
    }

    public final void asInterface(ArrayList items) {
        // With no listener yet, the batch is appended to pending to wait for read instead of being
        // dropped.
        if (this.listeners.isEmpty()) {
            this.pending.addAll(items);
        } else {
            Handler mainHandler = new Handler(Looper.getMainLooper());

            // The items are split again for each listener, so each listener gets its own list
            // instances.
            for (buildShadowCorners item : (HashSet<buildShadowCorners>) this.listeners) {
                ArrayList mainItems = new ArrayList();
                ArrayList workItems = new ArrayList();

                for (isUsedOnShow.onTransact transact : (ArrayList<isUsedOnShow.onTransact>) items) {
                    if (transact.finishCreatingLoader) {
                        mainItems.add(transact);
                    } else {
                        workItems.add(transact);
                    }
                }

                // none is always false, so each emptiness test below depends only on the list
                // size.
                boolean none = false;
                int workEmpty = workItems.size() == 0 ? 1 : (none ? 1 : 0);
                if (workEmpty == 0) {
                    mainHandler.post(new getCallFrom(item, workItems));
                }

                int mainEmpty = mainItems.size() == 0 ? 1 : (none ? 1 : 0);
                if (mainEmpty == 0) {
                    getLocation task = new getLocation(item, mainItems);
                    this.dispatcher.IconCompatParcelizer(task);
                }
            }
        }
    }

    /**
     * Holds the isNew value last passed to asBinder.
     */
    static final class asInterface {
        public isNew Fragment$6;

        public asInterface(isNew value) {
            this.Fragment$6 = value;
        }
    }

    /**
     * Holds the boolean last passed to toString(boolean).
     */
    static final class onTransact {
        public boolean DefaultSpecialEffectsController$6;

        public onTransact(boolean enabled) {
            this.DefaultSpecialEffectsController$6 = enabled;
        }
    }
}
