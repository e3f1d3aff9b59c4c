// Stand-in for react-native-gesture-handler's root view (a React Native library): its touches go
// to the gesture router in o (o.GestureRouter). A down collects the handlers attached to the views
// under it, each active handler gets every touch in its view's coordinates, and finished handlers
// leave after an up.
package com.swmansion.gesturehandler.react;

import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.facebook.react.bridge.ReactContext;
import com.swmansion.gesturehandler.core.GestureHandler;

import o.GestureRouter;

public class RNGestureHandlerRootView extends FrameLayout {
  private final GestureRouter router;

  public RNGestureHandlerRootView(ReactContext context) {
    super(context);
    RNGestureHandlerModule module = context.getNativeModule(RNGestureHandlerModule.class);
    module.roots.add(this);
    router = new GestureRouter(this, module.registry, new RNViewConfigurationHelper());
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    int action = event.getActionMasked();
    if (action == MotionEvent.ACTION_DOWN) {
      router.hitTestChildren(this, new float[] {event.getX(), event.getY()}, event.getPointerId(0));
    }
    for (int i = 0; i < router.activeCount; i++) {
      GestureHandler<?> handler = router.activeHandlers[i];
      handler.handle(router.transformEvent(handler.getView(), MotionEvent.obtain(event)), event);
    }
    if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
      router.removeInactiveHandlers();
    }
    return super.dispatchTouchEvent(event) || router.activeCount > 0;
  }
}
