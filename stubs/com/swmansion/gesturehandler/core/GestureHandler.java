// Stand-in for react-native-gesture-handler's GestureHandler (a React Native library), with its
// members under the names this code calls. States: 0 undetermined, 1 failed, 2 began, 3 cancelled,
// 4 active, 5 end. The router in o (o.GestureRouter) decides who becomes active; state changes go
// to JavaScript through the library's module (RNGestureHandlerModule).
package com.swmansion.gesturehandler.core;

import android.view.MotionEvent;
import android.view.View;

import com.swmansion.gesturehandler.react.RNGestureHandlerModule;

import o.GestureRouter;

public class GestureHandler<T extends GestureHandler<T>> {
  public int state;
  /** Enabled: takes part in hit tests and receives events. */
  public boolean EmojiCompat$MetadataRepoLoaderCallback = true;
  /** Active in the router. */
  public boolean EmojiCompat$MetadataRepoLoader;
  /** Waiting in the router for another handler to finish. */
  public boolean EmojiCompat$ReplaceStrategy;
  public boolean EmojiDefaults;
  /** Activation order in the router. */
  public int setEmojiSpanIndicatorColor = Integer.MAX_VALUE;
  /** A pointer that leaves the view cancels or fails the gesture. */
  public boolean EmojiCompatInitializer$BackgroundDefaultLoader;
  /** The tag that JavaScript gave the handler, and the module that tells JavaScript its states. */
  public int tag;
  public RNGestureHandlerModule module;
  private View view;
  private GestureRouter router;
  private int trackedPointers;

  /** prepare: binds the handler to its view and router for one gesture. */
  public void asBinder(View view, GestureRouter router) {
    this.view = view;
    this.router = router;
  }

  public View getView() {
    return view;
  }

  /** isWithinBounds. */
  public boolean asBinder(View view, float x, float y) {
    return x >= 0 && x <= view.getWidth() && y >= 0 && y <= view.getHeight();
  }

  /** startTrackingPointer. */
  public void RestrictTo(int pointerId) {
    trackedPointers |= 1 << pointerId;
  }

  /** hasCommonPointers. */
  public boolean RemoteActionCompatParcelizer(GestureHandler<?> other) {
    return (trackedPointers & other.trackedPointers) != 0;
  }

  /** shouldRecognizeSimultaneously: only with itself, unless the app's relations say so. */
  public boolean IconCompatParcelizer(GestureHandler<?> other) {
    return other == this;
  }

  /** shouldBeCancelledBy. */
  public boolean asBinder(GestureHandler<?> other) {
    return false;
  }

  /** shouldWaitForHandlerFailure. */
  public boolean Cancellable(GestureHandler<?> other) {
    return false;
  }

  /** shouldRequireToWaitForFailure. */
  public boolean cancel(GestureHandler<?> other) {
    return false;
  }

  /** handle: one touch event, in the view's coordinates and as the host got it. */
  public final void handle(MotionEvent event, MotionEvent sourceEvent) {
    if (!EmojiCompat$MetadataRepoLoaderCallback || state == 1 || state == 3 || state == 5) {
      return;
    }
    if (EmojiCompatInitializer$BackgroundDefaultLoader && !asBinder(view, event.getX(), event.getY())) {
      if (state == 4) {
        MapCollections$KeySet();
      } else if (state == 2) {
        AbstractResolvableFuture();
      }
      return;
    }
    onTransact(event, sourceEvent);
    if (EmojiCompat$MetadataRepoLoader && event.getActionMasked() == MotionEvent.ACTION_MOVE) {
      Cancellable(event);
    }
  }

  /** onHandle. */
  public void onTransact(MotionEvent event, MotionEvent sourceEvent) {
    AbstractResolvableFuture();
  }

  /** begin. */
  public final void MapCollections$MapIterator() {
    if (state == 0) {
      moveToState(2);
    }
  }

  /** activate. */
  public void resultCodeToString(boolean force) {
    if (state == 0 || state == 2) {
      moveToState(4);
    }
  }

  public final void AbstractResolvableFuture() {
    if (state == 4 || state == 0 || state == 2) {
      moveToState(1);
    }
  }

  /** cancel. */
  public final void MapCollections$KeySet() {
    if (state == 4 || state == 0 || state == 2) {
      onCancel();
      moveToState(3);
    }
  }

  /** end. */
  public final void SparseArrayCompat() {
    if (state == 2 || state == 4) {
      moveToState(5);
    }
  }

  private void moveToState(int newState) {
    if (state == newState) {
      return;
    }
    int previousState = state;
    state = newState;
    removeAtRange();
    if (newState == 4) {
      if (router.hasActiveBlocker(this)) {
        router.addWaitingHandler(this);
      } else {
        router.activateHandler(this);
      }
    } else if (previousState != 0 || newState != 3) {
      ComponentActivity$4(newState, previousState);
    }
  }

  /** dispatchStateChange: the library's module tells JavaScript. */
  public void ComponentActivity$4(int newState, int previousState) {
    if (module != null) {
      module.onStateChange(this, newState, previousState);
    }
  }

  /** dispatchHandlerUpdate: the library's module tells JavaScript. */
  public void Cancellable(MotionEvent event) {
  }

  /** reset: ready for the next gesture. */
  public final void addDoneString() {
    view = null;
    router = null;
    trackedPointers = 0;
    onReset();
    state = 0;
  }

  /** onStateChange. */
  public void removeAtRange() {
  }

  /** resetConfig. */
  public void MapCollections$ValuesCollection() {
    EmojiCompat$MetadataRepoLoaderCallback = true;
  }

  public void onCancel() {
  }

  public void onReset() {
  }
}
