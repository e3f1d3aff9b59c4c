/*
 * Holds two shared positionPathAttributes<String> constants, each built from 0 and a fixed string
 * literal.
 */
package o;

public final class willJump
{
	public static final positionPathAttributes<String> onLoadCanceled = new positionPathAttributes<String>(0, "OoH7gBokMTypEQ7TQwLa94boCWlZBg==");
	public static final positionPathAttributes<String> Loader$OnLoadCanceledListener = new positionPathAttributes<String>(0, "m2ixbrvNe9II+EQ94uuQGScBQ4f47A==");
}
