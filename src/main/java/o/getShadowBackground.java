/*
 * Converts the four pixel insets of a setShadowPadding into a React Native WritableMap of top,
 * right, bottom and left values in density-independent units.
 */
package o;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.PixelUtil;

public final class getShadowBackground {
    public static final WritableMap asInterface(setShadowPadding insets) {
        getStyle.read(insets, "insets");
        WritableMap map = Arguments.createMap();
        // PixelUtil divides by the screen density; for example, at density 2 a top inset of 48
        // pixels is written as 24.
        map.putDouble("top", PixelUtil.toDIPFromPixel(insets.flipHorizontally));
        map.putDouble("right", PixelUtil.toDIPFromPixel(insets.getAttributeBytes));
        map.putDouble("bottom", PixelUtil.toDIPFromPixel(insets.writeExifSegment));
        map.putDouble("left", PixelUtil.toDIPFromPixel(insets.getAttribute));
        getStyle.RemoteActionCompatParcelizer(map, "insetsMap");
        return map;
    }
}
