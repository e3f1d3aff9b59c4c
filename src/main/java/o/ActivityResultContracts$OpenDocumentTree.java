package o;

/**
 * A crash as reported: the exception's class name, its message, the stack trace and its language.
 */
public final class ActivityResultContracts$OpenDocumentTree {
    public final String className;
    public final String message;
    public final String stackTrace;
    public final ActivityResultContracts$OpenMultipleDocuments language;

    public ActivityResultContracts$OpenDocumentTree(String className, String message, String stackTrace, ActivityResultContracts$OpenMultipleDocuments language) {
        this.className = className;
        this.message = message;
        this.stackTrace = stackTrace;
        this.language = language;
    }
}
