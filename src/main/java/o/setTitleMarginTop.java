/*
 * Reads a media item's metadata once, in the constructor, through a retriever that is closed
 * automatically, and stores the duration in seconds, the bitrate, a reformatted date string and
 * rotation-corrected dimensions. The three getters then only return the stored date text, width
 * and height; width and height are fields inherited from the superclass. Any value whose metadata
 * key is absent keeps its default, and an IOException while reading is printed and swallowed,
 * which can leave a partly filled object.
 */
package o;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.IOException;

public final class setTitleMarginTop extends setSubtitleTextColor {

    /**
     * Whole seconds; stays 0 when the duration key is missing.
     */
    int duration;
    // bitrate as reported by the retriever
    int bitrate;

    public setTitleMarginTop(Uri uri, Context context) {
        try {
            // Try-with-resources closes the retriever even when a parse below throws.
            try (setContentInsetStartWithNavigation retriever = new setContentInsetStartWithNavigation()) {
                retriever.setDataSource(context, uri);
                String durationText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                String bitrateText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE);
                String dateText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DATE);
                // Duration arrives in milliseconds; rounding and then integer division truncates,
                // so 125400 gives 125 and 999 gives 0.
                if (durationText != null)
                    duration = Math.round(Float.parseFloat(durationText)) / 1000;

                if (bitrateText != null)
                    bitrate = Integer.parseInt(bitrateText);

                if (dateText != null) {
                    // drop the fractional part and turn "yyyyMMddTHHmmss" into "yyyyMMdd HHmmss"
                    int ind = dateText.indexOf(".");
                    String s = ind >= 0 ? dateText.substring(0, ind) : dateText;
                    // String.replace changes every "T" in the text, not only the date-time
                    // separator.
                    s = s.replace("T", " ");
                    // The helper interprets the cleaned text with this pattern, and the result is
                    // kept for colSetValue.
                    getCheckMarkTintList = peekAvailableContext(s, "yyyyMMdd HHmmss");
                }

                String widthText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
                String heightText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
                if (heightText != null && widthText != null) {
                    String rotationText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
                    // A missing rotation key counts as 0 degrees, so no swap happens.
                    int degrees = rotationText != null ? Integer.parseInt(rotationText) : 0;
                    // rotated videos swap width and height
                    if (degrees == 90 || degrees == 270) {
                        // For example, a stored 1920 wide by 1080 high frame with rotation 90
                        // yields width 1080 and height 1920; a rotation of 180 keeps the original
                        // order.
                        width = Integer.parseInt(heightText);
                        height = Integer.parseInt(widthText);
                    } else {
                        width = Integer.parseInt(widthText);
                        height = Integer.parseInt(heightText);
                    }
                }
            }
        } catch (IOException e) {
            // Only IOException is handled; a NumberFormatException from a malformed number leaves
            // the constructor.
            e.printStackTrace();
        }
    }

    public final String colSetValue() {
        return getCheckMarkTintList;
    }

    public final int colPut() {
        return width;
    }

    public final int colRemoveAt() {
        return height;
    }
}
