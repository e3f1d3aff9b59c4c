package o;

import com.facebook.react.bridge.ReadableMap;

/**
 * The image picker's options for one launch, read from the map that JavaScript passes.
 */
public class setTitleTextColor {
    /** saveToPhotos: a captured photo or video is also saved to the public gallery. */
    public boolean getButtonTintMode;

    public setTitleTextColor(ReadableMap options) {
        this.getButtonTintMode = options.hasKey("saveToPhotos") && options.getBoolean("saveToPhotos");
    }
}
