/*
 * A MapCollections$KeySet whose id and command text come from encoded constants read through
 * computeCurrentPositions.write; it is annotated with 10 and TimeUnit.MINUTES through
 * ProxyInterface. asInterface runs the command and reads its whole output as one string. On a
 * normal return it reports one getKeySet to the callback. That result holds the getCurrentSize
 * matches from the first line that yields any, or null with true when the command fails, prints
 * nothing, or no line matches.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.Scanner;
import java.util.concurrent.TimeUnit;

@ProxyInterface(getAttributeNames = 10L, setInterpolation = TimeUnit.MINUTES)
public final class getYVelocity extends MapCollections$KeySet<String> {
    @Override // o.MapCollections$KeySet
    public final String getId() {
        positionPathAttributes key = attachCompleter.getChildNonConfig;
        return (String) computeCurrentPositions.write(key.MutableLiveData, key.MethodCallsLogger);
    }

    // Runs a command, then looks through its output lines for entries whose
    // second column is a configured target and whose fourth column holds a configured value.
    @Override // o.MapCollections$KeySet
    public final void asInterface(invert.read<getKeySet<String>> read) {
        String[] lines;
        InputStream inputStream = null;
        Process process = null;
        try {
            positionPathAttributes command = getStartId.addPosition;
            process = Runtime.getRuntime().exec((String) computeCurrentPositions.write(command.MutableLiveData, command.MethodCallsLogger));
            inputStream = process.getInputStream();
            if (inputStream != null) {
                // The \A delimiter matches only at the start of input, so next() returns the whole
                // stream as one token. An empty stream makes next() throw NoSuchElementException,
                // which is caught below.
                lines = new Scanner(inputStream).useDelimiter("\\A").next().split("\n");
            } else {
                lines = null;
            }
        } catch (IOException | NoSuchElementException unused) {
            lines = null;
        } catch (Throwable th) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException unused) {
                }
            }
            if (process != null) {
                process.destroy();
            }
            throw th;
        }
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException unused) {
            }
        }
        if (process != null) {
            process.destroy();
        }
        if (lines == null) {
            read.asInterface(new getKeySet<>(null, true));
            return;
        }
        int lineCount = lines.length;
        int i = 0;
        while (i < lineCount) {
            String[] parts = lines[i].split(" ");
            // Lines with fewer than four space-separated parts are skipped. split(" ") turns
            // repeated spaces into empty parts, which shifts the columns. For "a b c d", name is
            // "b" and values is "d".
            if (parts.length >= 4) {
                String name = parts[1];
                String values = parts[3];
                ArrayList matches = new ArrayList();
                positionPathAttributes key = access$1900.cancelLoad;
                // The configured targets are decoded again for every line that has four or more
                // parts.
                String[] targets = (String[]) computeCurrentPositions.write(key.MutableLiveData, key.MethodCallsLogger);
                int targetCount = targets.length;
                int j = 0;
                while (j < targetCount) {
                    String target = targets[j];
                    if (name.equalsIgnoreCase(target)) {
                        // The fourth column is split at commas, and each piece is compared,
                        // ignoring case, with one configured value. A column "x,y" against a
                        // configured "Y" adds one getCurrentSize holding the target, "y" and a
                        // third configured string.
                        String[] valueParts = values.split(",");
                        int valueCount = valueParts.length;
                        int k = 0;
                        while (k < valueCount) {
                            String value = valueParts[k];
                            positionPathAttributes key2 = getStartId.collectPrefetchPositionsFromView;
                            if (value.equalsIgnoreCase((String) computeCurrentPositions.write(key2.MutableLiveData, key2.MethodCallsLogger))) {
                                positionPathAttributes key3 = getStartId.lastPrefetchIncludedPosition;
                                matches.add(new getCurrentSize(target, value, (String) computeCurrentPositions.write(key3.MutableLiveData, key3.MethodCallsLogger)));
                            }
                            k++;
                        }
                    }
                    j++;
                }
                // The first line with any match ends the scan, so later lines are never examined.
                if (!matches.isEmpty()) {
                    read.asInterface(new getKeySet<>(matches, false));
                    return;
                }
            }
            i++;
        }
        read.asInterface(new getKeySet<>(null, true));
    }
}
