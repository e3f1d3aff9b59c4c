/*
 * Loads test flag overrides from a text file under the app's files directory. Each line is trimmed
 * and split at its first two spaces into URI, flag name and value. The name and value are
 * URI-decoded and grouped under the raw URI string, and a later line for the same URI and name
 * replaces an earlier one. A missing file yields the Absent value, whose get throws; a read error
 * is rethrown unchecked.
 */
package o;

import android.content.Context;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads the overrides file (files/phenotype_hermetic/overrides.txt, lines of URI, flag name and
 * value) once; without the file there are no overrides.
 */
final class ContextHolder implements restorePresenterStates {
    private final Context context;

    ContextHolder(Context context) {
        this.context = context;
    }

    public final Object ActionBarOverlayLayout$3() {
        File file = new File(new File(this.context.getFilesDir(), "phenotype_hermetic"), "overrides.txt");
        if (!file.exists()) {
            return Absent.INSTANCE;
        }
        Map<String, Map<String, String>> values = new HashMap<>();
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] parts = line.trim().split(" ", 3);
                // Lines with fewer than three parts, such as blank lines, are skipped. The split
                // limit of 3 keeps spaces inside the value, so "u n a b" stores value "a b".
                if (parts.length == 3) {
                    values.computeIfAbsent(parts[0], k -> new HashMap<>()).put(Uri.decode(parts[1]), Uri.decode(parts[2]));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return new removeItemAt(new FlagProvider(values));
    }

    private static final class Absent extends performShortcut {
        static final Absent INSTANCE = new Absent();

        public final boolean calculateTwilight() {
            return false;
        }

        public final Object ActionBarOverlayLayout$3() {
            throw new IllegalStateException("Optional.get() cannot be called on an absent value");
        }
    }
}
