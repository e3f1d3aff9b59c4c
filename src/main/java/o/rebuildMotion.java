/*
 * Calls setDebugMode.asInterface on each element of a stored list, pairing every element with
 * getLinearDX.setFragmentFactory, whenever asBinder runs; the dimensions argument is ignored.
 */
package o;

import java.util.LinkedList;
import java.util.List;

public final class rebuildMotion
  implements createRowDefinition<List<TimeCycleSplineSet$RotationSet<setTransitionState>>>
{
  final setDebugMode mode;
  final List items;
  
  public rebuildMotion(setDebugMode mode, LinkedList items)
  {
    this.mode = mode;
    // Keeps the caller's list itself, so elements added to it later are also visited.
    this.items = items;
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public final void asBinder(createRowEqualMatchDimensions<List<TimeCycleSplineSet$RotationSet<setTransitionState>>> dimensions)
  {
    // The raw list is cast to List<invert>, so an element of another type throws
    // ClassCastException during the loop.
    for (invert item : (List<invert>) items) {
      mode.asInterface(item, getLinearDX.setFragmentFactory);
    }
  }
}
