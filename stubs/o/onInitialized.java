// Stand-in for protobuf-lite's MessageInfo as renamed into this package (its file is not in the
// tree): what a schema is built from.
package o;

interface onInitialized {
    /** getSyntax */
    TintResources getDefaultContextThemeWrapper();

    /** isMessageSetWireFormat */
    boolean fromBundle();

    /** getDefaultInstance */
    getTypedValue newContentBuilder();
}
