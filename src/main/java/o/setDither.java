/*
 * Passes an event to the held onLayoutDirectionChanged, then gives each queued
 * setEnterFadeDuration listener the value of asBinder on that object, not the event, and empties
 * the queue.
 */
package o;

import java.util.LinkedList;

final class setDither implements setAutoMirrored
{
    final onLayoutDirectionChanged setHints;

    public final void onTransact(mutate event)
    {
        onLayoutDirectionChanged.asInterface(setHints, event);
        for (setEnterFadeDuration listener : (LinkedList<setEnterFadeDuration>)onLayoutDirectionChanged.read(setHints))
        {
            listener.read(onLayoutDirectionChanged.asBinder(setHints));
        }
        // Clearing after the loop, not inside it, avoids changing the list while it is being
        // iterated.
        onLayoutDirectionChanged.read(setHints).clear();
        onLayoutDirectionChanged.read(setHints, null);
    }

    setDither(onLayoutDirectionChanged registry)
    {
        setHints = registry;
    }
}
