/*
 * Builds a bounded text summary of a throwable: the class name and toString message, each passed
 * to GuardedBy.asInterface with its own limit, and a trace that walks the cause chain writing each
 * throwable's text and stack frames until maxLines or maxTotalLength is reached. The public
 * constructor fixes the limits at 128000 characters in total, 1000 per message and 250 for the
 * class name.
 */
package o;

public final class ThrowableInfo implements ActivityResultContracts$GetMultipleContents {
    private final int maxClassNameLength;
    private final int maxLines;
    private final int maxMessageLength;
    private final int maxTotalLength;
    private final Throwable throwable;

    public ThrowableInfo(Throwable throwable, int maxLines) {
        this(throwable, maxLines, 128000, 1000, 250);
    }

    private ThrowableInfo(Throwable throwable, int maxLines, int maxTotalLength, int maxMessageLength, int maxClassNameLength) {
        this.throwable = throwable;
        this.maxLines = maxLines;
        this.maxTotalLength = maxTotalLength;
        this.maxMessageLength = maxMessageLength;
        this.maxClassNameLength = maxClassNameLength;
    }

    @Override
    public final ActivityResultContracts$OpenDocumentTree DisplayContext() {
        String className = GuardedBy.asInterface(this.throwable.getClass().getName(), this.maxClassNameLength);
        String message = GuardedBy.asInterface(this.throwable.toString(), this.maxMessageLength);
        StringBuilder sb = new StringBuilder();
        Throwable current = this.throwable;
        int totalLength = 0;
        int lineCount = 0;
        // Length up to which the text is known to fit, used when the limit is exceeded
        int safeLength = 0;
        while (current != null && lineCount < this.maxLines && totalLength <= this.maxTotalLength) {
            if (lineCount > 0) {
                safeLength = totalLength;
                sb.append("\nCaused by: ");
                // Adds 12, the length of the separator just appended.
                totalLength += 12;
            }
            boolean isCause = lineCount > 0;
            String text = current.toString();
            if (text == null) {
                text = "";
            } else {
                // Each text is cut to what remains of the total after safeLength and the
                // separator, and never beyond maxMessageLength; with 128000 total and safeLength
                // 127990 a cause gets max(0, -2) = 0 characters.
                int limit = Math.min(Math.max(0, this.maxTotalLength - safeLength - (isCause ? 12 : 0)), this.maxMessageLength);
                if (text.length() > limit) {
                    text = text.substring(0, limit);
                }
            }
            String[] lines = text.split("\n");
            // When the whole text fits the remaining lines, append it plus as many frames as the
            // line budget still allows, then move on to the cause.
            if (lines.length <= this.maxLines - lineCount) {
                sb.append(text);
                if (sb.length() <= this.maxTotalLength) {
                    safeLength = sb.length();
                }
                lineCount += lines.length;
                totalLength = sb.length();
                StackTraceElement[] stackTrace = current.getStackTrace();
                if (stackTrace != null) {
                    // With maxLines 5 and a one-line first throwable, at most min(frames, 4)
                    // frames are written.
                    int min = Math.min(stackTrace.length, this.maxLines - lineCount);
                    for (int index = 0; index < min && totalLength < this.maxTotalLength; index++) {
                        sb.append("\n");
                        sb.append("\tat ");
                        sb.append(stackTrace[index]);
                        lineCount++;
                        safeLength = totalLength;
                        totalLength = sb.length();
                    }
                }
                current = current.getCause();
            } else {
                // The text has more lines than remain, so only as many as fit are written and the
                // trace ends here.
                for (int index = 0; lineCount < this.maxLines; index++) {
                    if (index > 0) {
                        sb.append("\n");
                    }
                    sb.append(lines[index]);
                    totalLength = sb.length();
                    lineCount++;
                }
                break;
            }
        }
        // If the last append pushed past maxTotalLength, the trace is cut back to safeLength, the
        // last length recorded before that append.
        String trace = totalLength > this.maxTotalLength ? sb.substring(0, safeLength).trim() : sb.toString().trim();
        return new ActivityResultContracts$OpenDocumentTree(className, message, trace, ActivityResultContracts$OpenMultipleDocuments.JAVA);
    }
}
