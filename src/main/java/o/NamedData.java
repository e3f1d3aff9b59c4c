/*
 * Bundles a byte array with a name and a type, all fixed at construction.
 */
package o;

final class NamedData {
    final String name;
    final byte[] data;
    final String type;

    NamedData(byte[] data, String name, String type) {
        this.data = data;
        this.name = name;
        this.type = type;
    }
}
