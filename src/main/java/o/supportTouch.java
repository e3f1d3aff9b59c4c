/*
 * Reports a result to the given callback as a setDown. asInterface reads a file line by line,
 * looking for a line that starts with a given prefix and taking the number after it; a positive
 * number counts as found. Only then it gets lines from SplineSet.VisibleForTesting, finds column
 * positions from the first line with parseColumnIndexes and turns each further line into a
 * ProcessEntry with parseProcessEntry. The result is CHILD when an entry's uid equals the found
 * number and its pid matches this process, SYSTEM when found but no entry matches, and NONE
 * otherwise.
 */
package o;

import android.os.Build;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

@ProxyInterface(getAttributeNames = 20L, setInterpolation = TimeUnit.SECONDS)
public final class supportTouch extends scrollMove
{
    // Finds the positions of the wanted columns in the header line.
    private static ColumnIndexes parseColumnIndexes(final String s) {
        // An index stays null only if its lookup throws; a column name absent from the header
        // gives -1 from indexOf, not null.
        final ColumnIndexes columnIndexes = new ColumnIndexes();
        // The header is split with the same separator as the data lines in parseProcessEntry, so
        // the positions found here line up with their tokens.
        final List<String> asList = Arrays.asList(s.split((String) computeCurrentPositions.write(removeTransition.getRowCountForAccessibility.MutableLiveData, removeTransition.getRowCountForAccessibility.MethodCallsLogger)));
        final String firstColumn = (String) computeCurrentPositions.write(removeTransition.collectPrefetchPositionsForLayoutState.MutableLiveData, removeTransition.collectPrefetchPositionsForLayoutState.MethodCallsLogger);
        try {
            columnIndexes.firstIndex = asList.indexOf(firstColumn);
        }
        catch (Throwable ignored) {
        }
        final String uidColumn = (String) computeCurrentPositions.write(removeTransition.guessMeasurement.MutableLiveData, removeTransition.guessMeasurement.MethodCallsLogger);
        try {
            columnIndexes.uidIndex = asList.indexOf(uidColumn);
        }
        catch (Throwable ignored) {
        }
        final String pidColumn = (String) computeCurrentPositions.write(removeTransition.getColumnCountForAccessibility.MutableLiveData, removeTransition.getColumnCountForAccessibility.MethodCallsLogger);
        try {
            columnIndexes.pidIndex = asList.indexOf(pidColumn);
        }
        catch (Throwable ignored) {
        }
        final String lastColumn = (String) computeCurrentPositions.write(removeTransition.findReferenceChild.MutableLiveData, removeTransition.findReferenceChild.MethodCallsLogger);
        try {
            columnIndexes.lastIndex = asList.indexOf(lastColumn);
        }
        catch (Throwable ignored) {
        }
        return columnIndexes;
    }
    
    @Override
    public final String getId() {
        return (String) computeCurrentPositions.write(setAnchorId.findFirstVisibleChildClosestToEnd.MutableLiveData, setAnchorId.findFirstVisibleChildClosestToEnd.MethodCallsLogger);
    }
    
    // Reads uid and pid of one process line; unreadable values stay null.
    private static ProcessEntry parseProcessEntry(final String s, final ColumnIndexes columnIndexes) {
        // Example: with uidIndex 1 and pidIndex 2, a line that splits into the tokens a, 1000,
        // 4321, b gives uid 1000 and pid 4321. An index of -1 or past the end throws, is caught
        // and leaves that value null, as does text that is not a decimal integer.
        final ProcessEntry processEntry = new ProcessEntry();
        final List<String> asList = Arrays.asList(s.split((String) computeCurrentPositions.write(removeTransition.getRowCountForAccessibility.MutableLiveData, removeTransition.getRowCountForAccessibility.MethodCallsLogger)));
        final Integer firstIndex = columnIndexes.firstIndex;
        if (firstIndex != null) {
            try {
                asList.get(firstIndex.intValue());
            }
            catch (Throwable ignored) {
            }
        }
        String uidText = null;
        final Integer uidIndex = columnIndexes.uidIndex;
        if (uidIndex != null) {
            try {
                uidText = asList.get(uidIndex.intValue());
            }
            catch (Throwable ignored) {
                uidText = null;
            }
        }
        Integer uid = null;
        if (uidText != null) {
            try {
                uid = Integer.parseInt(uidText);
            }
            catch (Throwable ignored) {
                uid = null;
            }
        }
        processEntry.uid = uid;
        String pidText = null;
        final Integer pidIndex = columnIndexes.pidIndex;
        if (pidIndex != null) {
            try {
                pidText = asList.get(pidIndex.intValue());
            }
            catch (Throwable ignored) {
                pidText = null;
            }
        }
        Integer pid = null;
        if (pidText != null) {
            try {
                pid = Integer.parseInt(pidText);
            }
            catch (Throwable ignored) {
            }
        }
        processEntry.pid = pid;
        final Integer lastIndex = columnIndexes.lastIndex;
        if (lastIndex != null) {
            try {
                asList.get(lastIndex.intValue());
            }
            catch (Throwable ignored) {
            }
        }
        return processEntry;
    }
    
    @Override
    public final void asInterface(final invert.read<setDown> read) {
        // Starts as not found, so a missing file, a read error or no matching line all end in the
        // NONE result.
        UidResult uidResult = new UidResult(null, false);
        BufferedReader bufferedReader = null;
        try {
            final String path = (String) computeCurrentPositions.write(removeTransition.measureChildWithDecorationsAndMargin.MutableLiveData, removeTransition.measureChildWithDecorationsAndMargin.MethodCallsLogger);
            // 1000 is the reader's buffer size in chars.
            bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(path)), 1000);
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                final String prefix = (String) computeCurrentPositions.write(removeTransition.updateMeasurements.MutableLiveData, removeTransition.updateMeasurements.MethodCallsLogger);
                // The line must be longer than the prefix, compared ignoring case; one separator
                // character after the prefix is then skipped before decoding.
                if (line.length() <= prefix.length() || !line.substring(0, prefix.length()).equalsIgnoreCase(prefix)) {
                    continue;
                }
                // For a line made of the prefix, one separator and "  42", trim leaves "42" and
                // decode gives 42. Integer.decode also accepts 0x and leading-zero octal forms; a
                // malformed number throws and the catch resets the result to not found.
                final Integer decode = Integer.decode(line.substring(prefix.length() + 1).trim());
                if (decode.intValue() > 0) {
                    uidResult = new UidResult(decode, true);
                }
                // The loop stops at the first matching line whether or not its number is positive,
                // so zero or a negative there means not found.
                break;
            }
        }
        catch (Exception ignored) {
            uidResult = new UidResult(null, false);
        }
        finally {
            // Closed in finally so the file is released on both the normal and the failing path.
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                }
                catch (IOException ignored) {
                }
            }
        }
        if (uidResult.found) {
            final ArrayList<ProcessEntry> list = new ArrayList<>();
            try {
                final String command;
                // A different string is handed to SplineSet.VisibleForTesting below API level 26
                // than from 26 on.
                if (Build.VERSION.SDK_INT < 26) {
                    command = (String) computeCurrentPositions.write(removeTransition.getSpanSize.MutableLiveData, removeTransition.getSpanSize.MethodCallsLogger);
                }
                else {
                    command = (String) computeCurrentPositions.write(removeTransition.getSpanCount.MutableLiveData, removeTransition.getSpanCount.MethodCallsLogger);
                }
                // Any failure here is swallowed by the catch below, leaving the list empty or
                // partial, which leads to SYSTEM because found is already true.
                final LinkedList lines = SplineSet.VisibleForTesting(command);
                if (lines != null && !lines.isEmpty()) {
                    // The first line is the header naming the columns.
                    final ColumnIndexes columnIndexes = parseColumnIndexes((String) lines.get(0));
                    for (int i = 1; i < lines.size(); ++i) {
                        list.add(parseProcessEntry((String) lines.get(i), columnIndexes));
                    }
                }
            }
            catch (Throwable ignored) {
            }
            for (final ProcessEntry processEntry : list) {
                // Entries with a null uid never match, since the found uid is non-null.
                if (Objects.equals(uidResult.uid, processEntry.uid)) {
                    Integer myPid = null;
                    try {
                        myPid = android.os.Process.myPid();
                    }
                    catch (Throwable ignored) {
                    }
                    final boolean samePid;
                    // If either pid is unknown the entry counts as this process, so a uid match
                    // alone is enough.
                    if (myPid != null && processEntry.pid != null) {
                        samePid = processEntry.pid.equals(myPid);
                    }
                    else {
                        samePid = true;
                    }
                    if (samePid) {
                        // The reported pid is this process's own, read again rather than taken
                        // from the entry.
                        Integer pid = null;
                        try {
                            pid = android.os.Process.myPid();
                        }
                        catch (Throwable ignored) {
                        }
                        read.asInterface(new setDown(setDown.RemoteActionCompatParcelizer.CHILD, uidResult.uid, pid));
                        return;
                    }
                }
            }
            Integer pid = null;
            try {
                pid = android.os.Process.myPid();
            }
            catch (Throwable ignored) {
            }
            read.asInterface(new setDown(setDown.RemoteActionCompatParcelizer.SYSTEM, uidResult.uid, pid));
            return;
        }
        // Reached only when the file gave no positive number.
        read.asInterface(new setDown(true, setDown.RemoteActionCompatParcelizer.NONE));
    }
    
    /**
     * Column positions taken from the header line; a name not found gives -1.
     */
    static final class ColumnIndexes
    {
        public Integer firstIndex;
        public Integer uidIndex;
        public Integer lastIndex;
        public Integer pidIndex;
        
        private ColumnIndexes() {
        }
    }
    
    /**
     * found is true only together with a positive uid.
     */
    static final class UidResult
    {
        public Integer uid;
        public boolean found;
        
        public UidResult(final Integer uid, final boolean found) {
            this.uid = uid;
            this.found = found;
        }
    }
    
    /**
     * Either field is null when its column is missing or its text does not parse as an integer.
     */
    static final class ProcessEntry
    {
        public Integer uid;
        public Integer pid;
        
        private ProcessEntry() {
        }
    }
}
