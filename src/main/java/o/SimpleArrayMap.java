/*
 * Passes its list and flag unchanged to the String-typed base constructor.
 */
package o;

import java.util.ArrayList;

public final class SimpleArrayMap
  extends updateConstraintSetInMotionScene<String>
{
  public SimpleArrayMap(ArrayList list, boolean flag)
  {
    super(list, flag);
  }
}
