package o;

/**
 * Gives the reportable form of a crash.
 */
public interface ActivityResultContracts$GetMultipleContents {
    ActivityResultContracts$OpenDocumentTree DisplayContext();
}
