/*
 * Routes decoded requests to handlers keyed by a fully qualified method name. The constructor
 * registers a fixed set of handlers, each under every type name it lists. resolve, also reached
 * through asBinder, looks up the request's method name and passes the client and parameter list to
 * the matching handler. It falls back to a default handler when no name matches. Requests that are
 * not dispatchGenericMotionEvent instances are returned unchanged.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds mapping of service/method to their handlers
 * Handlers can be reused for multiple services that support same format of request
 */
public final class HandlerRegistry implements dispatchTrackballEvent {
    final Map handlers = new HashMap<>();
    final getGroupId fallbackHandler = new getGroupId();

    public HandlerRegistry() {
        register(new getWrapped());
        register(new ActionMenuItem());
        register(new onWindowFocusChanged());
        register(new getAlphabeticModifiers());
        register(new getIntent());
        register(new getAlphabeticShortcut());
        register(new getIconTintList());
    }

    public final onEnd resolve(getAdapter client, onEnd decodedRequest) {
        addMenuPresenter.asInterface(client);
        onEnd response = decodedRequest;

        // Only this request kind carries a method name and parameters; anything else skips
        // dispatch entirely.
        if (decodedRequest instanceof dispatchGenericMotionEvent) {
            dispatchGenericMotionEvent requestParams = ((dispatchGenericMotionEvent) decodedRequest);
            ArrayList params = requestParams.AnimatedStateListDrawableCompat$FrameInterpolator();
            String fullyQualifiedMethodName = requestParams.getInterpolation();

            onAttachedToWindow handler = handlers.containsKey(fullyQualifiedMethodName) ?
                    (onAttachedToWindow) handlers.get(fullyQualifiedMethodName) : fallbackHandler;

            response = handler.onTransact(fullyQualifiedMethodName, client, params);
        }

        return response;
    }

    public final onEnd asBinder(getAdapter scope, onEnd value) {
        return resolve(scope, value);
    }

    final void register(onAttachedToWindow handler) {
        List<getIconTintMode> convertorTypes = (List<getIconTintMode>) handler.AbstractResolvableFuture;
        for (getIconTintMode typeTag : convertorTypes) {
            String typeName = typeTag.AnimatedStateListDrawableCompat$Transition().toString();
            // put overwrites an existing key, so when two handlers list the same type name, the
            // one registered later in the constructor wins.
            handlers.put(typeName, handler);
        }
    }
}
