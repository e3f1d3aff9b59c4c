/*
 * Base CoordinatorLayout behavior that lets a subclass drag its child vertically and fling it.
 * onInterceptTouchEvent decides on ACTION_DOWN whether a drag may start, and takes over the
 * gesture once movement passes the touch slop. onTouchEvent then moves the offset on each
 * ACTION_MOVE and, on ACTION_UP, starts an OverScroller fling that FlingRunnable steps. Offsets
 * are read through the inherited ResourceManagerInternal$AvdcInflateDelegate and written through
 * ActivityResultContracts$PickContact, and the protected hooks let subclasses enable dragging and
 * set the range.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.math.MathUtils;
import androidx.core.view.ViewCompat;

public abstract class createCacheKey<V extends View> extends getTintListFromCache<V> {
    /**
     * -1 means no pointer is tracked; every path that clears the drag state resets it to -1.
     */
    private int activePointerId = -1;

    private boolean isDragging;

    private int lastTouchY;

    OverScroller scroller;

    private VelocityTracker velocityTracker;

    private Runnable flingRunnable;

    /**
     * Stays -1 until the first intercept call, which loads the system slop from the parent's
     * Context.
     */
    private int touchSlop = -1;

    /**
     * Base offset for drag targets; by default it is the value from
     * ResourceManagerInternal$AvdcInflateDelegate, and subclasses may override it.
     */
    public int loadDrawableFromDelegates() {
        return ResourceManagerInternal$AvdcInflateDelegate();
    }

   @Override
   public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent ev) {
      if (this.touchSlop < 0) {
         this.touchSlop = ViewConfiguration.get(parent.getContext()).getScaledTouchSlop();
      }

      // Action 2 is ACTION_MOVE. During a drag, the gesture is intercepted only once the finger
      // moves more than touchSlop from the last Y; for example, slop 8, last Y 300 and new Y 290
      // give 10, so it intercepts.
      if (ev.getActionMasked() == 2 && this.isDragging) {
         if (this.activePointerId == -1) {
            return false;
         } else {
            int pointerIndex = ev.findPointerIndex(this.activePointerId);
            if (pointerIndex == -1) {
               return false;
            } else {
               int y = (int)ev.getY(pointerIndex);
               int yDiff = Math.abs(y - this.lastTouchY);
               if (yDiff > this.touchSlop) {
                  this.lastTouchY = y;
                  return true;
               }
            }
         }
      }

      // Action 0 is ACTION_DOWN. A drag may start only if installDefaultInflateDelegates allows it
      // and the touch lands inside the child.
      if (ev.getActionMasked() == 0) {
         this.activePointerId = -1;
         int x = (int)ev.getX();
         int y = (int)ev.getY();
         this.isDragging = installDefaultInflateDelegates() && parent.isPointInChildBounds(child, x, y);
         if (this.isDragging) {
            this.lastTouchY = y;
            this.activePointerId = ev.getPointerId(0);
            if (this.velocityTracker == null) {
               this.velocityTracker = VelocityTracker.obtain();
            }

            // Touching during a running fling stops the fling and intercepts at once, returning
            // before this event reaches the velocity tracker.
            if (this.scroller != null && !this.scroller.isFinished()) {
               this.scroller.abortAnimation();
               return  true;
            }
         }
      }

      if (this.velocityTracker != null) {
         this.velocityTracker.addMovement(ev);
      }

      return false;
   }

   @Override
   public boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent ev) {
      int actionMasked = ev.getActionMasked();
      boolean consumeTouch = false;
      switch(actionMasked) {
         // Action 1 is ACTION_UP. The velocity in pixels per second drives a fling from the
         // current offset, bounded between minus the Cancellable value (the child height by
         // default) and 0.
         case 1:
            if (this.velocityTracker != null) {
               this.velocityTracker.addMovement(ev);
               this.velocityTracker.computeCurrentVelocity(1000);
               float yVelocity = this.velocityTracker.getYVelocity(this.activePointerId);
               int maxFlingVelocity = -this.Cancellable(child);
               // Any fling still posted is cancelled first, so that two runnables never drive the
               // scroller at once.
               if (this.flingRunnable != null) {
                  child.removeCallbacks(this.flingRunnable);
                  this.flingRunnable = null;
               }

               if (this.scroller == null) {
                  this.scroller = new OverScroller(child.getContext());
               }

               int currentOffset = this.ResourceManagerInternal$AvdcInflateDelegate();
               int startX = 0;
               int startY = currentOffset;
               int velocityX = 0;
               int velocityY = Math.round(yVelocity);
               int minX = 0;
               int maxX = 0;
               int minY = maxFlingVelocity;
               int maxY = 0;
               this.scroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY);
               // If the fling has frames left, FlingRunnable steps it on later frames; otherwise
               // the end hook runs immediately.
               if (this.scroller.computeScrollOffset()) {
                  this.flingRunnable = new FlingRunnable(parent, child);
                  ViewCompat.postOnAnimation(child, this.flingRunnable);
               } else {
                  this.onTransact(parent, child);
               }

               consumeTouch = true;
               this.isDragging = false;
               this.activePointerId = -1;
               if (this.velocityTracker != null) {
                  this.velocityTracker.recycle();
                  this.velocityTracker = null;
                  break;
               }
            }
            // fall through: reset the drag state
         case 3:
            // Reached by ACTION_CANCEL (action 3), and by ACTION_UP when no velocity tracker
            // exists; it only clears the drag state.
            this.isDragging = false;
            this.activePointerId = -1;
            if (this.velocityTracker != null) {
               this.velocityTracker.recycle();
               this.velocityTracker = null;
            }
            break;
         case 2:
            int activePointerIndex = ev.findPointerIndex(this.activePointerId);
            if (activePointerIndex == -1) {
               return false;
            } else {
               // The target is the base offset moved by the finger delta; for example, base 0,
               // last Y 300 and new Y 260 give -40, which is clamped between minus the child
               // height and 0.
               int y = (int)ev.getY(activePointerIndex);
               int previousY = this.lastTouchY;
               this.lastTouchY = y;
               int minOffset = this.IconCompatParcelizer(child);
               this.onTransact(parent, child, this.loadDrawableFromDelegates() - (previousY - y), minOffset, 0);
               break;
            }
         case 6:
            // Action 6 is ACTION_POINTER_UP. Tracking moves to pointer index 1 if index 0 lifted,
            // otherwise to index 0, and Y is rounded by adding 0.5.
            int newPointerIndex = ev.getActionIndex() == 0 ? 1 : 0;
            this.activePointerId = ev.getPointerId(newPointerIndex);
            this.lastTouchY = (int)(ev.getY(newPointerIndex) + 0.5F);
            break;
         default:
            consumeTouch = false;
      }

      if (this.velocityTracker != null) {
         this.velocityTracker.addMovement(ev);
      }

      // After ACTION_UP, isDragging is false, but consumeTouch still reports the event as
      // consumed.
      return this.isDragging || consumeTouch;
   }

    /**
     * deltaY is the target offset, not a delta. It is clamped and applied only when minOffset is
     * nonzero and the current offset lies in range. The result is how far the offset moved: for
     * example, current 0, target -40 and range -200..0 return 40; the result is 0 when nothing
     * changes.
     */
    public int onTransact(CoordinatorLayout parent, V child, int deltaY, int minOffset, int maxOffset) {
        int curOffset = ResourceManagerInternal$AvdcInflateDelegate();
        int result = 0;
        if (minOffset != 0 && curOffset >= minOffset && curOffset <= maxOffset) {
            deltaY = MathUtils.clamp(deltaY, minOffset, maxOffset);
            if (curOffset != deltaY) {
               this.ActivityResultContracts$PickContact(deltaY);
                result = curOffset - deltaY;
            }
        }

        return result;
    }

    /**
     * Hook run when a fling ends; empty by default.
     */
    protected void onTransact(CoordinatorLayout parent, V layout) {
    }

    protected int Cancellable(V child) {
        return child.getHeight();
    }

    protected int IconCompatParcelizer(V child) {
        return -child.getHeight();
    }

    /**
     * Gate for starting a drag. It returns false by default, so no drag starts unless a subclass
     * overrides it.
     */
    protected boolean installDefaultInflateDelegates() {
        return false;
    }

    /**
     * Advances the fling on each animation frame.
     */
    final class FlingRunnable implements Runnable {
        private final CoordinatorLayout parent;
        private final V view;

        @Override
        public final void run() {
            if (view != null && scroller != null) {
                if (scroller.computeScrollOffset()) {
                    // With the extreme integer bounds the clamp has no effect, so only the
                    // scroller's own fling limits bound the offset.
                    onTransact(parent, view, scroller.getCurrY(), Integer.MIN_VALUE, Integer.MAX_VALUE);
                    // Post ourselves to continue the fling.
                    ViewCompat.postOnAnimation(view, this);
                    return;
                }
                onTransact(parent, view);
            }
        }

        FlingRunnable(CoordinatorLayout parent, V view) {
            this.parent = parent;
            this.view = view;
        }
    }

    public createCacheKey() {
    }

    public createCacheKey(Context context, AttributeSet attrs) {
        super((Context)context, attrs);
    }

}
