package o;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;

import com.swmansion.gesturehandler.core.GestureHandler;

import java.util.ArrayList;
import java.util.Comparator;

import kotlin.NoWhenBranchMatchedException;

/**
 * Hit-tests the view tree to collect gesture handlers into fixed arrays of 20. The static scratch
 * objects are shared by every instance, so only one thread may use any router at a time.
 */
public final class GestureRouter {

    /* ---- Registered hosts ---- */
    public final ViewGroup wrapperView;    // root of all coordinate transforms

    /* ---- Handler state ---- */
    public final GestureHandler<?>[] activeHandlers;   // hard-capped at 20
    /**
     * Only the first activeCount slots are valid; slots past it may still hold stale references
     * after compaction.
     */
    public int activeCount;
    public final GestureHandler<?>[] waitingHandlers;  // hard-capped at 20
    /**
     * Number of valid entries at the front of waitingHandlers.
     */
    public int invalidCount;
    public final GestureHandler<?>[] boundHandlers;    // hard-capped at 20
    public int reserved;
    private final GestureHandler<?>[] scratchHandlers; // scratch buffer, no public counter field
    /**
     * Increases on every activation and every addWaitingHandler call; the comparator uses it to
     * order handlers.
     */
    private int nextOrder;                             // monotonic activation order
    public boolean dirty;

    /* ---- Config ---- */
    final GestureHandlerRegistry handlerRegistry;     // handlers registered per view
    /**
     * Children with a lower alpha are skipped. With the default 0f, any non-negative alpha passes.
     */
    public float minAlpha;                     // minimum alpha for a child to be hit-tested
    public boolean enabled;

    private final TextViewStyle viewConfigHelper;

    public GestureRouter(ViewGroup wrapperView, GestureHandlerRegistry handlerRegistry,
                         TextViewStyle viewConfigHelper) {
        getStyle.read(wrapperView, "wrapperView");
        getStyle.read(handlerRegistry, "handlerRegistry");
        getStyle.read(viewConfigHelper, "viewConfigHelper");
        this.wrapperView = wrapperView;
        this.handlerRegistry = handlerRegistry;
        this.viewConfigHelper = viewConfigHelper;
        // Adding a 21st distinct handler throws. scratchHandlers never needs more than activeCount
        // entries, so 20 is enough there.
        this.activeHandlers = new GestureHandler[20];
        this.waitingHandlers = new GestureHandler[20];
        this.boundHandlers = new GestureHandler[20];
        this.scratchHandlers = new GestureHandler[20];
    }

    /* ---- Static hit-test utilities ---- */
    public static final HitTestUtils HIT_TEST = new HitTestUtils();
    /* ---- Static scratch objects ---- */
    private static final PointF tempPoint = new PointF();    // for view-local coords (hitTestChildren)
    private static final float[] tempPoints = new float[2];  // for matrix mapping (hitTestSelf)
    private static final Matrix inverseMatrix = new Matrix(); // inverse transforms
    /** Shared scratch for point transforms — callers read result immediately. */
    public static final float[] sharedPoints = new float[2];

    /* ---- Pure helpers ---- */

    /** Companion namespace — pure hit-test predicates usable without a router instance. */
    public static final class HitTestUtils {
        private HitTestUtils() {}

        static boolean isHitCandidate(View view, float[] localPoint) {
            // A ViewGroup counts only if it has a background; other views count whenever the point
            // is inside.
            return (!(view instanceof ViewGroup) || view.getBackground() != null)
                    && isPointInside(localPoint[0], localPoint[1], view);
        }

        static boolean isPointInside(float localX, float localY, View view) {
            // Edges are inclusive: a 100px-wide view accepts x from 0 to 100.
            return localX >= 0f && localX <= view.getWidth()
                    && localY >= 0f && localY <= view.getHeight();
        }

        /**
         * Whether {@code director} has to give way once {@code waiter} becomes active.
         * A handler never gives way to itself.
         */
        static boolean shouldBlock(GestureHandler<?> director, GestureHandler<?> waiter) {
            if (!director.RemoteActionCompatParcelizer(waiter)) return false;
            if (director == waiter || director.IconCompatParcelizer(waiter) || waiter.IconCompatParcelizer(director)) return false;
            // director == waiter is already false here. A director whose
            // EmojiCompat$ReplaceStrategy is false and whose state is not 4 always gives way.
            return director == waiter || !(director.EmojiCompat$ReplaceStrategy || director.state == 4) || director.asBinder(waiter);
        }
    }

    /** Orders active handlers first, then waiting ones; within a group the latest activation comes first. */
    public static final Comparator<GestureHandler<?>> PRIORITY_COMPARATOR = (first, second) -> {
        // Two active or two waiting handlers compare by activation order, latest first. With
        // orders 3 and 7, signum(7 - 3) = 1, so the handler with order 7 sorts ahead.
        if (first.EmojiCompat$MetadataRepoLoader && second.EmojiCompat$MetadataRepoLoader
                || first.EmojiCompat$ReplaceStrategy && second.EmojiCompat$ReplaceStrategy) {
            return Integer.signum(second.setEmojiSpanIndicatorColor - first.setEmojiSpanIndicatorColor);
        }
        if (first.EmojiCompat$MetadataRepoLoader) return -1;
        if (second.EmojiCompat$MetadataRepoLoader) return 1;
        if (first.EmojiCompat$ReplaceStrategy) return -1;
        if (second.EmojiCompat$ReplaceStrategy) return 1;
        // Neither active nor waiting: the two handlers count as equal.
        return 0;
    };

    /** Remove finished handlers that are not waiting from the active list. */
    public void removeInactiveHandlers() {
        int removed = 0;
        for (int i = activeCount - 1; i >= 0; i--) {
            GestureHandler<?> h = activeHandlers[i];
            getStyle.toString(h);
            // States 1, 3 and 5 count as finished here, as in hasActiveBlocker.
            if (h.state == 3 || h.state == 1
                    || h.state == 5) {
                // A waiting handler stays in the list even after it finishes.
                if (!h.EmojiCompat$ReplaceStrategy) {
                    activeHandlers[i] = null;
                    h.addDoneString();
                    h.EmojiCompat$MetadataRepoLoader = false;
                    h.EmojiCompat$ReplaceStrategy = false;
                    // Resets the same fields addActiveHandler sets for a new entry.
                    h.setEmojiSpanIndicatorColor = Integer.MAX_VALUE;
                    removed++;
                }
            }
        }
        // Compaction keeps relative order: [A, null, B] becomes [A, B] with activeCount 2, and
        // slot 2 keeps a stale reference to B.
        if (removed != 0) {
            GestureHandler<?>[] arr = activeHandlers;
            int n = activeCount;
            int write = 0;
            for (int i = 0; i < n; i++) {
                GestureHandler<?> h = arr[i];
                if (h != null) { arr[write] = h; write++; }
            }
            activeCount = write;
        }
        dirty = false;
    }

    /**
     * Checks the unfinished active handlers other than {@code handler}: returns true as soon as
     * {@code handler} must wait for one of them ({@code handler.Cancellable(h)}) or one of them
     * requires it to wait ({@code h.cancel(handler)}).
     */
    public boolean hasActiveBlocker(GestureHandler<?> handler) {
        int n = activeCount;
        for (int i = 0; i < n; i++) {
            GestureHandler<?> h = activeHandlers[i];
            getStyle.toString(h);
            if (h.state == 3 || h.state == 1
                    || h.state == 5) { continue; }
            if (handler != h) {
                if (handler.Cancellable(h) || h.cancel(handler)) return true;
            }
        }
        return false;
    }

    /** Filter the waiting list down to handlers that are still waiting. */
    public void pruneWaiting() {
        GestureHandler<?>[] arr = waitingHandlers;
        int n = invalidCount;
        int index = 0;
        // In-place compaction that keeps order. index never passes i, so no entry is overwritten
        // before it is read.
        for (int i = 0; i < n; i++) {
            GestureHandler<?> h = arr[i];
            getStyle.toString(h);
            if (h.EmojiCompat$ReplaceStrategy) {
                arr[index] = waitingHandlers[i];
                index++;
            }
        }
        invalidCount = index;
    }

    /* ---- Lifecycle primitives ---- */

    /**
     * Marks the handler active, lets the active and waiting handlers that have to give way
     * to it drop out, and dispatches the state changes depending on its previous state.
     */
    public void activateHandler(GestureHandler<?> handler) {
        // Captured before any flag changes, because the dispatch at the end depends on it.
        int previousState = handler.state;
        handler.EmojiCompat$ReplaceStrategy = false;
        handler.EmojiCompat$MetadataRepoLoader = true;
        handler.EmojiDefaults = true;
        handler.setEmojiSpanIndicatorColor = nextOrder++;

        // collect active handlers that have to give way
        int n = activeCount;
        // Collecting first means every shouldBlock check sees the list as it was before any
        // handler is notified. The handler itself is never collected, because shouldBlock returns
        // false for a pair of equal handlers.
        int toCancel = 0;
        for (int i = 0; i < n; i++) {
            GestureHandler<?> actor = activeHandlers[i];
            getStyle.toString(actor);
            if (HitTestUtils.shouldBlock(actor, handler)) {
                scratchHandlers[toCancel] = actor;
                toCancel++;
            }
        }

        // notify them in reverse order
        for (int i = toCancel - 1; i >= 0; i--) {
            GestureHandler<?> actor = scratchHandlers[i];
            getStyle.toString(actor);
            actor.MapCollections$KeySet();
        }

        // waiting handlers that have to give way stop waiting (reverse order)
        for (int i = invalidCount - 1; i >= 0; i--) {
            GestureHandler<?> receiver = waitingHandlers[i];
            getStyle.toString(receiver);
            if (HitTestUtils.shouldBlock(receiver, handler)) {
                receiver.MapCollections$KeySet();
                // Clearing the flag lets pruneWaiting below drop this handler.
                receiver.EmojiCompat$ReplaceStrategy = false;
            }
        }

        // This also drops the handler itself, whose flag was cleared above.
        pruneWaiting();

        // dispatch state changes depending on the previous state
        handler.ComponentActivity$4(4, 2);
        if (previousState != 4) {
            handler.ComponentActivity$4(5, 4);
            if (previousState != 5) {
                handler.ComponentActivity$4(0, 5);
            }
        }
    }

    /* ---- Hit-test helpers ---- */

    /** Transform a MotionEvent from wrapper view coords to local coords of the target view. */
    public MotionEvent transformEvent(View targetView, MotionEvent event) {
        getStyle.read(event, "event");
        // A null target leaves the event unchanged. Otherwise the event is changed in place and
        // returned.
        if (targetView == null) return event;
        ViewParent parent = targetView.getParent();
        ViewGroup diz = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        // The parent's transform is applied first, so offsets compose from the outermost ancestor
        // down to targetView.
        if (!getStyle.getLifecycle(diz, wrapperView)) {
            transformEvent(diz, event);
        }
        if (diz != null) {
            // Example: x 50, parent scrollX 10, target left 30 gives 50 + 10 - 30 = 30.
            event.setLocation(event.getX() + diz.getScrollX() - targetView.getLeft(),
                    event.getY() + diz.getScrollY() - targetView.getTop());
        }
        if (!targetView.getMatrix().isIdentity()) {
            Matrix m = targetView.getMatrix();
            // The inverse of the view matrix maps parent-side coordinates into the view's own
            // space. inverseMatrix is shared static scratch.
            m.invert(inverseMatrix);
            event.transform(inverseMatrix);
        }
        return event;
    }

    /** Transform a PointF from wrapper view coords to local coords of the target view. */
    public PointF transformPoint(View targetView, PointF point) {
        getStyle.read(point, "point");
        // The point is changed in place and also returned. sharedPoints is overwritten along the
        // way.
        if (targetView == null) return point;
        ViewParent parent = targetView.getParent();
        ViewGroup diz = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        if (!getStyle.getLifecycle(diz, wrapperView)) {
            transformPoint(diz, point);
        }
        if (diz != null) {
            point.x += diz.getScrollX() - targetView.getLeft();
            point.y += diz.getScrollY() - targetView.getTop();
        }
        if (!targetView.getMatrix().isIdentity()) {
            Matrix m = targetView.getMatrix();
            m.invert(inverseMatrix);
            float[] pts = sharedPoints;
            pts[0] = point.x;
            pts[1] = point.y;
            inverseMatrix.mapPoints(pts);
            point.x = pts[0];
            point.y = pts[1];
        }
        return point;
    }

    /** Add the given recognizer to the waiting list (no dup). */
    public void addWaitingHandler(GestureHandler<?> handler) {
        for (int i = 0; i < invalidCount; i++) {
            // A duplicate returns early and keeps its earlier order stamp.
            if (waitingHandlers[i] == handler) return;
        }
        if (!(invalidCount < waitingHandlers.length)) {
            throw new IllegalStateException("Too many recognizers".toString());
        }
        waitingHandlers[invalidCount++] = handler;
        handler.EmojiCompat$ReplaceStrategy = true;
        handler.setEmojiSpanIndicatorColor = nextOrder++;
    }

    /**
     * Record the given recognizer on the active list (no dup) and bind it to
     * the given host view.
     */
    private void addActiveHandler(GestureHandler<?> handler, View host) {
        for (int i = 0; i < activeCount; i++) {
            // A duplicate returns without being rebound or reset.
            if (activeHandlers[i] == handler) return;
        }
        if (!(activeCount < activeHandlers.length)) {
            throw new IllegalStateException("Too many recognizers".toString());
        }
        activeCount++;
        activeHandlers[activeCount - 1] = handler;
        // A new entry starts neither active nor waiting.
        handler.EmojiCompat$MetadataRepoLoader = false;
        handler.EmojiCompat$ReplaceStrategy = false;
        handler.setEmojiSpanIndicatorColor = Integer.MAX_VALUE;
        handler.asBinder(host, this);
    }

    /**
     * Walk up the parent chain, consulting the handler registry for each ViewGroup,
     * and register any recognizer that accepts the point on the target view.
     */
    private boolean collectFromParents(View targetView, float[] localPoint, int requestedExclusiveHint) {
        boolean found = false;
        // Starts at the immediate parent and runs up to the top of the hierarchy, not stopping at
        // wrapperView. Every ancestor's handlers test the point in targetView's coordinates.
        ViewParent current = targetView.getParent();
        while (current != null) {
            if (current instanceof ViewGroup) {
                ViewGroup diz = (ViewGroup) current;
                ArrayList<GestureHandler<?>> handlers = handlerRegistry.handlersFor(diz);
                if (handlers != null) {
                    // Locks the registered list so it cannot change while it is iterated.
                    synchronized (handlers) {
                        for (GestureHandler<?> handler : handlers) {
                            if (handler.EmojiCompat$MetadataRepoLoaderCallback
                                    && handler.asBinder(targetView, localPoint[0], localPoint[1])) {
                                getStyle.RemoteActionCompatParcelizer(handler, "handler");
                                addActiveHandler(handler, diz);
                                handler.RestrictTo(requestedExclusiveHint);
                                found = true;
                            }
                        }
                        isNull removeOnChildAttachStateChangeListener = isNull.removeOnChildAttachStateChangeListener;
                    }
                }
            }
            current = current.getParent();
        }
        return found;
    }

    /**
     * Hit-test a view according to its pointer-events mode: descend into children,
     * collect the view's own handlers, or both.
     */
    public boolean hitTestChild(View targetView, float[] localPoint, int requestedExclusiveHint) {
        applyStyleOnImageViewIfValid descendMode = viewConfigHelper.getSavedStateRegistry(targetView);
        switch (descendMode) {
            case NONE:
                return false;
            case BOX_ONLY: {
                boolean selfHit = hitTestSelf(targetView, localPoint, requestedExclusiveHint);
                // hitTestSelf runs first, so handlers are collected even when only the background
                // check makes this a hit.
                selfHit |= HitTestUtils.isHitCandidate(targetView, localPoint);
                if (selfHit) return true;
                return false;
            }
            case BOX_NONE: {
                if (targetView instanceof ViewGroup) {
                    boolean childHit = hitTestChildren((ViewGroup) targetView, localPoint, requestedExclusiveHint);
                    // The view's own handlers are collected only when a child was hit. The result
                    // still reflects the children alone.
                    if (childHit) hitTestSelf(targetView, localPoint, requestedExclusiveHint);
                    return childHit;
                }
                if (targetView instanceof EditText) return hitTestSelf(targetView, localPoint, requestedExclusiveHint);
                return false;
            }
            case AUTO: {
                // Children are tested first, so their handlers enter the active list before this
                // view's own.
                boolean childHit = (targetView instanceof ViewGroup)
                        && hitTestChildren((ViewGroup) targetView, localPoint, requestedExclusiveHint);
                boolean selfHit = hitTestSelf(targetView, localPoint, requestedExclusiveHint);
                if (selfHit || childHit || HitTestUtils.isHitCandidate(targetView, localPoint)) return true;
                return false;
            }
        }
        // Reached only if the mode has a value none of the cases handle.
        throw new NoWhenBranchMatchedException();
    }

    /* ---- Core recursive hit-test ---- */

    /**
     * Register the target view's handlers that accept the point. If the point lies inside
     * the view and the view extends beyond its parent, the ancestors' handlers are tried too.
     */
    private boolean hitTestSelf(View targetView, float[] localPoint, int requestedExclusiveHint) {
        ArrayList<GestureHandler<?>> handlers = handlerRegistry.handlersFor(targetView);
        boolean collected = false;
        if (handlers != null) {
            synchronized (handlers) {
                for (GestureHandler<?> handler : handlers) {
                    if (handler.EmojiCompat$MetadataRepoLoaderCallback
                            && handler.asBinder(targetView, localPoint[0], localPoint[1])) {
                        getStyle.RemoteActionCompatParcelizer(handler, "handler");
                        addActiveHandler(handler, targetView);
                        handler.RestrictTo(requestedExclusiveHint);
                        collected = true;
                    }
                }
                isNull removeOnChildAttachStateChangeListener = isNull.removeOnChildAttachStateChangeListener;
            }
        }
        // Parent handlers are considered only when the point is inside this view.
        boolean selfHit = HitTestUtils.isPointInside(localPoint[0], localPoint[1], targetView);
        boolean outside = false;
        if (selfHit) {
            ViewParent rawParent = targetView.getParent();
            ViewGroup parent = rawParent instanceof ViewGroup ? (ViewGroup) rawParent : null;
            if (parent != null) {
                Matrix m = targetView.getMatrix();
                float[] loc = tempPoints;
                // map the view origin through its transform
                loc[0] = 0f;
                loc[1] = 0f;
                // Example: translationX 20 and left 30 give targetX 50. With width 100 and parent
                // width 120, 150 > 120, so the view overflows its parent.
                m.mapPoints(loc);
                float targetX = loc[0] + targetView.getLeft();
                float targetY = loc[1] + targetView.getTop();
                boolean cond = targetX >= 0f && targetX + targetView.getWidth() <= parent.getWidth()
                        && targetY >= 0f && targetY + targetView.getHeight() <= parent.getHeight();
                outside = !cond;
            }
            if (outside) {
                if (collectFromParents(targetView, localPoint, requestedExclusiveHint)) {
                    collected = true;
                }
            }
        }
        // True only if handlers were collected; a point inside the view with no accepting handler
        // returns false.
        return collected;
    }

    /* ---- Tree traversal (recurse) ---- */

    /**
     * Walk children (last to first = topmost first), mapping the point into each child's
     * local coordinates; returns true once a child was hit.
     */
    public boolean hitTestChildren(ViewGroup wrapperView, float[] localPoint, int requestedExclusiveHint) {
        // The parameter shadows the wrapperView field and refers to the group being walked.
        boolean found = false;
        for (int i = wrapperView.getChildCount() - 1; i >= 0; i--) {
            View child = viewConfigHelper.read(wrapperView, i);
            // 0 is View.VISIBLE, so INVISIBLE and GONE children are skipped.
            boolean isVisible = child.getVisibility() == 0;
            boolean cond = isVisible && child.getAlpha() >= minAlpha;
            if (!cond) continue;

            PointF local = tempPoint;
            float localX = localPoint[0];
            float localY = localPoint[1];
            // Example: x 40, scrollX 5, child left 30 gives 15 in the child's frame.
            float mx = localX + wrapperView.getScrollX() - child.getLeft();
            float my = localY + wrapperView.getScrollY() - child.getTop();
            Matrix m = child.getMatrix();
            if (!m.isIdentity()) {
                float[] pt = tempPoints;
                pt[0] = mx;
                pt[1] = my;
                m.invert(inverseMatrix);
                inverseMatrix.mapPoints(pt);
                mx = pt[0];
                my = pt[1];
            }
            local.set(mx, my);

            // localPoint is rewritten for the recursive call and restored afterwards, so each
            // sibling sees the parent's coordinates.
            float savedX = localPoint[0];
            float savedY = localPoint[1];
            localPoint[0] = local.x;
            localPoint[1] = local.y;

            boolean result = false;
            // non-ViewGroups and clipping ViewGroups are only entered when the point lies inside them
            boolean clipping = (child instanceof ViewGroup)
                    ? viewConfigHelper.onTransact((ViewGroup) child) : true;
            if (clipping && !HitTestUtils.isPointInside(localPoint[0], localPoint[1], child)) {
                result = false;
            } else {
                result = hitTestChild(child, localPoint, requestedExclusiveHint);
            }

            localPoint[0] = savedX;
            localPoint[1] = savedY;
            // The first hit child ends the walk; children drawn below it are not tested.
            if (result) return true;
        }
        // Reached only when no child was hit, and found is still false here.
        return found;
    }

}
