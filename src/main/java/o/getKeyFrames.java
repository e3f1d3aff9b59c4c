package o;

import java.io.File;

/**
 * File helpers of the log vault.
 */
final class getKeyFrames {
    private getKeyFrames() {
    }

    /**
     * Deletes the file, or the folder with everything in it.
     */
    static void Cancellable(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                Cancellable(child);
            }
        }
        file.delete();
    }
}
