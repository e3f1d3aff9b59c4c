/*
 * Describes an enum-typed entry carrying a name, its enum class, two values of that enum, an int
 * and a char, all set once in the constructor. Getters expose the class and both values, and three
 * flag methods return fixed answers. Deserialization resolves the entry by name.
 */
package o;

import java.io.InvalidObjectException;

final class captureWidgets<V extends Enum<V>>
  extends removeAllIds<V>
  implements BaselineDimensionDependency<V>, ImageFilterView$2<V>, setColorValue<V>
{
  private static final long serialVersionUID = 2055272540517425102L;
  private final transient Class<V> enumClass;
  private final transient char code;
  final transient int ThreadUtil$MainThreadCallback;
  private final transient V secondValue;
  
  private final transient V firstValue;
  
  captureWidgets(String name, Class<V> enumClass, V firstValue,V secondValue, final int i, final char code) {
    super(name);
    this.enumClass = enumClass;
    this.firstValue = firstValue ;
    this.secondValue = secondValue  ;
    this.ThreadUtil$MainThreadCallback = i;
    this.code = code;
  }
  
  public final Class<V> getType()
  {
    return this.enumClass;
  }
  
  /**
   * Replaces a deserialized copy with the object returned for name(), so the transient fields
   * never have to be read from the stream; a null lookup throws InvalidObjectException.
   */
  private Object readResolve()
    throws InvalidObjectException
  {
    Object resolved = getRootConstraintContainer.addTab(name());
    if (resolved == null) {
      throw new InvalidObjectException(name());
    }
    return resolved;
  }
  
  public final Object addTransitionListener()
  {
    return this.secondValue;
  }
  
  public final Object getConstraintSetNames()
  {
    return this.firstValue;
  }
  
  public final boolean fireTrigger()
  {
    return true;
  }
  
  public final boolean getDebugMode()
  {
    return false;
  }
  
  public final boolean removeTransitionListener()
  {
    return true;
  }
}
