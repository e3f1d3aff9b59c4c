/*
 * Builds a loading message from the last segment of a dotted name.
 */
package o;

public final class Size
  implements RestrictTo$Scope
{
  @Override
  public final String onSaveInstanceState(String name)
  {
    String simpleName = name;
    // "a.b.Map" yields "Loading Map", while a name without a dot is used whole.
    int lastDot = name.lastIndexOf(".");
    if (lastDot >= 0) {
      simpleName = name.substring(lastDot + 1);
    }
    return "Loading " + simpleName;
  }
}
