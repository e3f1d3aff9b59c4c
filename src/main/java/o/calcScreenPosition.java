/*
 * Generic holder with a lock object, a public list and one value of type T, which starts as null.
 */
package o;

import java.util.ArrayList;

public final class calcScreenPosition<T> {
    final Object hasObservers = new Object();
    public ArrayList onTabChanged = new ArrayList<>();
    T Fragment$AnimationInfo = null;
}
