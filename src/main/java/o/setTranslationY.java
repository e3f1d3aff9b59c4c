/*
 * Tests text line by line against a list of regular expressions and returns a list holding the
 * first line that fully matches, or an empty list. onTransact reads a file whose path comes from
 * computeCurrentPositions.write. asInterface uses the lines that SplineSet.VisibleForTesting
 * produces from a string. Each method scans its own copy of the pattern list.
 */
package o;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Pattern;

public final class setTranslationY {
    public static LinkedList onTransact(List patterns) {
        // Scanning a copy keeps the loop independent of the caller's list; an empty pattern list
        // yields an empty result.
        LinkedList patternsCopy = new LinkedList(patterns);
        LinkedList matches = new LinkedList();
        BufferedReader reader = null;
        try {
            positionPathAttributes attributes = equalsSetHelper.restoreChildFragmentState;
            String path = (String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger);
            reader = new BufferedReader(new FileReader(path));
            new LinkedList();
            // Stops reading after the first line that matches any pattern
            readLoop:
            while (true) {
                String line = reader.readLine();
                // The loop ends at end of file or when no patterns remain; e.g. pattern a.* over
                // lines x, ab, ac returns only ab.
                if (line == null || patternsCopy.size() <= 0) {
                    break;
                }
                Iterator it = patternsCopy.iterator();
                while (it.hasNext()) {
                    if (((Pattern) it.next()).matcher(line).matches()) {
                        matches.add(line);
                        break readLoop;
                    }
                }
            }
        } catch (IOException ignored) {
        } finally {
            // reader stays null if opening failed, so close is attempted only on a file that was
            // opened.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
        }
        return matches;
    }

    public static LinkedList asInterface(String str, List patterns) {
        LinkedList patternsCopy = new LinkedList(patterns);
        LinkedList matches = new LinkedList();
        List<String> lines = SplineSet.VisibleForTesting(str);
        // A null line list gives an empty result rather than null.
        if (lines == null) {
            return matches;
        }
        new LinkedList();
        // Stops after the first entry that matches any pattern
        lineLoop:
        for (String line : lines) {
            Iterator it = patternsCopy.iterator();
            while (it.hasNext()) {
                if (((Pattern) it.next()).matcher(line).matches()) {
                    matches.add(line);
                    break lineLoop;
                }
            }
        }
        return matches;
    }
}
