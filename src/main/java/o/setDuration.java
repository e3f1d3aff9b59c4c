/*
 * Models an object as a HashMap from String keys to onEnd values, with lookup, set and delete, key
 * listing, copying, equality and a "{key: value}" string form. Missing keys read as the
 * retainAllHelper value. Calls by name go to playSequentially.onTransact, except toString, which
 * is answered here. The conversions match a plain JavaScript object: the number is NaN, the
 * boolean is true and the type string is "[object Object]".
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class setDuration
    implements onEnd, ViewPropertyAnimatorCompatSet$1
{

    /**
     * read never stores null, because a null value removes the key instead.
     */
    final Map containsAllHelper;

    public setDuration()
    {
        containsAllHelper = new HashMap();
    }

    /**
     * setDuration itself implements ViewPropertyAnimatorCompatSet$1, so a nested setDuration value
     * is shared with the copy rather than copied.
     */
    public final onEnd AnimatedStateListDrawableCompat$1()
    {
        setDuration copy = new setDuration();
        for (Iterator iterator = containsAllHelper.entrySet().iterator(); iterator.hasNext();)
        {
            Map.Entry entry = (Map.Entry)iterator.next();
            // Marker values are shared, all other values are copied.
            if (entry.getValue() instanceof ViewPropertyAnimatorCompatSet$1)
            {
                copy.containsAllHelper.put((String)entry.getKey(), (onEnd)entry.getValue());
            } else
            {
                copy.containsAllHelper.put((String)entry.getKey(), ((onEnd)entry.getValue()).AnimatedStateListDrawableCompat$1());
            }
        }

        return copy;
    }

    /**
     * containsKey separates an absent key from a stored one, so an absent key gives
     * retainAllHelper instead of null.
     */
    public final onEnd R$styleable(String key)
    {
        if (containsAllHelper.containsKey(key))
        {
            return (onEnd)containsAllHelper.get(key);
        } else
        {
            return retainAllHelper;
        }
    }

    public onEnd RemoteActionCompatParcelizer(String name, getAdapter adapter, List args)
    {
        if ("toString".equals(name))
        {
            return new onActionModeFinished(toString());
        } else
        {
            return playSequentially.onTransact(this, new onActionModeFinished(name), adapter, args);
        }
    }

    public final Boolean addStateSet()
    {
        return Boolean.valueOf(true);
    }

    public final boolean dispatchOnContextAvailable(String key)
    {
        return containsAllHelper.containsKey(key);
    }

    /**
     * Equality and hashCode both rest on the map, so equal instances hash alike.
     */
    public final boolean equals(Object obj)
    {
        boolean flag = true;
        if (this != obj)
        {
            if (!(obj instanceof setDuration))
            {
                return false;
            }
            obj = (setDuration)obj;
            flag = containsAllHelper.equals(((setDuration) (obj)).containsAllHelper);
        }
        return flag;
    }

    public final Double generateTransitionKey()
    {
        return Double.valueOf((0.0D / 0.0D));
    }

    public final int hashCode()
    {
        return containsAllHelper.hashCode();
    }

    public final Iterator indexOfKeyframe()
    {
        return playSequentially.asInterface(containsAllHelper);
    }

    /**
     * For example, read("a", v) followed by read("a", null) leaves no "a", and
     * dispatchOnContextAvailable("a") then returns false.
     */
    public final void read(String key, onEnd value)
    {
        if (value == null)
        {
            containsAllHelper.remove(key);
            return;
        } else
        {
            containsAllHelper.put(key, value);
            return;
        }
    }

    /**
     * Entries a→1 and b→2 append "a: 1," and "b: 2,", and removing the last comma yields "{a: 1,b:
     * 2}". The entries come in HashMap order, which is not fixed.
     */
    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("{");
        // On "{" alone, lastIndexOf returns -1 and deleteCharAt(-1) would throw, so this check is
        // what lets an empty map give "{}".
        if (!containsAllHelper.isEmpty())
        {
            String key;
            for (Iterator iterator = containsAllHelper.keySet().iterator(); iterator.hasNext(); stringbuilder.append(String.format("%s: %s,", new Object[] {
        key, containsAllHelper.get(key)
    })))
            {
                key = (String)iterator.next();
            }

            stringbuilder.deleteCharAt(stringbuilder.lastIndexOf(","));
        }
        return stringbuilder.append("}").toString();
    }

    /**
     * The ArrayList is a snapshot, so later map changes don't show in it.
     */
    public final List updateFrames()
    {
        return new ArrayList(containsAllHelper.keySet());
    }

    public final String AnimatedStateListDrawableCompat$AnimatedStateListState()
    {
        return "[object Object]";
    }
}
