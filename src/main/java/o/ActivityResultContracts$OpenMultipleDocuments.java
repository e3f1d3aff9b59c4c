package o;

/**
 * The language of a reported stack trace.
 */
public enum ActivityResultContracts$OpenMultipleDocuments {
    JAVA
}
