/*
 * A layout shadow node that, after the usual update collection, queues its computed width and
 * height in a map as extra data for its React tag.
 */
package o;

import com.facebook.react.uimanager.LayoutShadowNode;
import com.facebook.react.uimanager.UIViewOperationQueue;

import java.util.HashMap;
import java.util.Map;

public final class newStylesBuilder extends LayoutShadowNode {
    @Override 
    public final void onCollectExtraUpdates(UIViewOperationQueue uiViewOperationQueue) {
        super.onCollectExtraUpdates(uiViewOperationQueue);
        Map<String, Object> map = new HashMap<>();
        map.put("width", getLayoutWidth());
        map.put("height", getLayoutHeight());
        uiViewOperationQueue.enqueueUpdateExtraData(getReactTag(), map);
    }
}
