/*
 * Provides a String-keyed collector, tagged with the values 10 and SECONDS. It reports through the
 * read callback either an empty result (null list, flag true) or a list of getCurrentSize
 * key/value entries gathered over a short socket exchange. Any failure is passed to
 * Connect.onTransact together with the collector's id before the empty result is sent.
 */
package o;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.LinkedList;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@setPathMotionArc
@ProxyInterface(getAttributeNames = 10L, setInterpolation = TimeUnit.SECONDS)
public final class MotionLayout$DevModeDraw extends getAdjustedPosition<String> {

    @Override
    public final String getId() {
        positionPathAttributes resolveShouldLayoutReverse = dot.resolveShouldLayoutReverse;
        // Returns the same string that is used as the label when errors are reported at the end of
        // asInterface.
        return (String) computeCurrentPositions.write(resolveShouldLayoutReverse.MutableLiveData, resolveShouldLayoutReverse.MethodCallsLogger);
    }

    // Connects to the host and port named by system properties, sends a request line
    // and collects the response lines that match the expected pattern.
    @Override
    public final void asInterface(invert.read<updateConstraintSetInMotionScene<String>> read) {
        positionPathAttributes onActivityPreDestroyed = KeyTrigger$Loader.onActivityPreDestroyed;
        String property = System.getProperty((String) computeCurrentPositions.write(onActivityPreDestroyed.MutableLiveData, onActivityPreDestroyed.MethodCallsLogger));
        // A missing or empty host property ends the call with the empty result, and no socket is
        // opened.
        if (property == null || "".equals(property)) {
            read.asInterface(new updateConstraintSetInMotionScene(null, true));
            return;
        }
        positionPathAttributes lifecycleCallbacks = KeyTrigger$Loader.ReportFragment$LifecycleCallbacks;
        String property2 = System.getProperty((String) computeCurrentPositions.write(lifecycleCallbacks.MutableLiveData, lifecycleCallbacks.MethodCallsLogger));
        int port;
        try {
            port = Integer.parseInt(property2);
        } catch (Throwable th) {
            // A missing or non-numeric port becomes -1; InetSocketAddress then throws
            // IllegalArgumentException, which the outer catch reports.
            port = -1;
        }
        try (Socket socket = new Socket()) {
            // Connecting may take at most 100 ms, and each read may wait at most 300 ms. A read
            // that times out throws, so any entries gathered so far are dropped and the empty
            // result is sent.
            socket.connect(new InetSocketAddress(property, port), 100);
            socket.setSoTimeout(300);
            positionPathAttributes onActivityPreStopped = KeyTrigger$Loader.onActivityPreStopped;
            Pattern compile = Pattern.compile((String) computeCurrentPositions.write(onActivityPreStopped.MutableLiveData, onActivityPreStopped.MethodCallsLogger));
            LinkedList linkedList = new LinkedList();
            // Auto-flush is on, so println sends the request line at once.
            try (PrintWriter printWriter = new PrintWriter(socket.getOutputStream(), true);
                 BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(socket.getInputStream()))) {
                positionPathAttributes savedStateHandle = KeyTrigger$Loader.SavedStateHandle;
                printWriter.println((String) computeCurrentPositions.write(savedStateHandle.MutableLiveData, savedStateHandle.MethodCallsLogger));
                // Only lines that match the pattern count towards the limit.
                int lineCount = 0;
                while (lineCount < 50) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    Matcher matcher = compile.matcher(readLine);
                    // groupCount depends only on the pattern, not on whether this line matches.
                    int groupCount = matcher.groupCount();
                    if (!matcher.matches()) {
                        continue;
                    }
                    // Each non-empty group adds one entry keyed by the prefix plus the group
                    // index, and the value is the whole line, not the group. Example: a
                    // 150-character line with groups 1 and 2 non-empty gives two entries,
                    // prefix+"1" and prefix+"2", each holding the first 100 characters.
                    for (int groupIndex = 1; groupIndex < groupCount + 1; groupIndex++) {
                        String group = matcher.group(groupIndex);
                        if (group != null && !"".equals(group)) {
                            StringBuilder stringBuilder = new StringBuilder();
                            positionPathAttributes onActivityPrePaused = KeyTrigger$Loader.onActivityPrePaused;
                            stringBuilder.append((String) computeCurrentPositions.write(onActivityPrePaused.MutableLiveData, onActivityPrePaused.MethodCallsLogger));
                            stringBuilder.append(groupIndex);
                            String key = stringBuilder.toString();
                            String value;
                            // Lines of up to 100 characters are kept whole; longer ones are cut to
                            // their first 100 characters.
                            if ("".equals(readLine) || readLine.length() <= 100) {
                                value = readLine;
                            } else {
                                value = readLine.substring(0, 100);
                            }
                            linkedList.add(new getCurrentSize(key, value, null));
                        }
                    }
                    lineCount++;
                }
                // When no entry was collected, control falls through to the empty result at the
                // end.
                if (linkedList.size() != 0) {
                    read.asInterface(new updateConstraintSetInMotionScene(linkedList, false));
                    return;
                }
            }
        } catch (Throwable th) {
            positionPathAttributes resolveShouldLayoutReverse = dot.resolveShouldLayoutReverse;
            Connect.onTransact((String) computeCurrentPositions.write(resolveShouldLayoutReverse.MutableLiveData, resolveShouldLayoutReverse.MethodCallsLogger), th);
        }
        // Reached after a caught failure or when nothing matched; a successful result has already
        // returned above.
        read.asInterface(new updateConstraintSetInMotionScene(null, true));
    }
}
