package o;

/**
 * Normalises the scan server's address that the SDK is built with.
 */
final class fillFromAttributeList {
    private fillFromAttributeList() {
    }

    /**
     * Drops trailing slashes, so request paths can be appended as they are.
     */
    static String anyOf(String address) {
        if (address == null) {
            return null;
        }
        String trimmed = address.trim();
        while (trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        return trimmed;
    }
}
