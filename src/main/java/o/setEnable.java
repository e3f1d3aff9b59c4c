/*
 * Holds one static positionPathAttributes<String> built from 0 and an encoded string.
 */
package o;

final class setEnable
{

    static final positionPathAttributes<String> scrollIfNecessary = new positionPathAttributes<>(0, "PAi5QBytc/yvmFcSYKnBAbE1WvgTzk4Gc9wE");
}
