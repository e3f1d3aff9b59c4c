package o;

final class SchemaHolder {

    private static final setHeaderTitle fullSchema;
    private static final setHeaderTitle liteSchema;

    static {
        setHeaderTitle full = null;
        // The full schema is optional. If the class is absent or cannot be built, fullSchema stays
        // null for good, while liteSchema is always set.
        try {
            Class<?> clazz =
                    Class.forName("com.google.protobuf.ExtensionSchemaFull");
            full = (setHeaderTitle) clazz.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            // Ignore any exceptions
        }

        fullSchema = full;
        liteSchema = new setHeaderTitle();
    }

    /**
     * May return null; see the static block.
     */
    static setHeaderTitle getFullSchema() {
        return fullSchema;
    }

    static setHeaderTitle getLiteSchema() {
        return liteSchema;
    }
}
