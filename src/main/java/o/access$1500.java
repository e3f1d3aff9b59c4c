package o;

import java.io.File;

/**
 * Looks a file name up in a list of directories, for the checks that report a listed file.
 */
final class access$1500 {
    // True when the name is present in at least one of the directories.
    static boolean asInterface(String name, String[] directories) {
        for (String directory : directories) {
            if (new File(directory, name).exists()) {
                return true;
            }
        }
        return false;
    }
}
