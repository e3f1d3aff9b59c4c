/*
 * Composite SearchView$2 that holds a list of child elements and can be iterated over them. Each
 * scalar accessor forwards to the child when the list has exactly one entry and throws
 * IllegalStateException otherwise. Equality and hash code depend only on the child list.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class setSuggestionsAdapter extends SearchView$2 implements Iterable<SearchView$2>
{

    public final List<SearchView$2> forceSetFactory2 = new ArrayList();

    public final Iterator<SearchView$2> iterator()
    {
        return forceSetFactory2.iterator();
    }

    public final Number createDisabledStateList()
    {
        // With size 1 this returns that child's value; sizes 0 or 2 both throw.
        if(forceSetFactory2.size() == 1)
            return forceSetFactory2.get(0).createDisabledStateList();
        else
            throw new IllegalStateException();
    }

    public final String ThemeUtils()
    {
        if(forceSetFactory2.size() == 1)
            return forceSetFactory2.get(0).ThemeUtils();
        else
            throw new IllegalStateException();
    }

    public final boolean checkAppCompatTheme()
    {
        if(forceSetFactory2.size() == 1)
            return forceSetFactory2.get(0).checkAppCompatTheme();
        else
            throw new IllegalStateException();
    }

    public final boolean equals(Object obj)
    {
        // Two composites are equal when their lists hold equal children in the same order.
        return obj == this || (obj instanceof setSuggestionsAdapter) && ((setSuggestionsAdapter)obj).forceSetFactory2.equals(forceSetFactory2);
    }

    public final int hashCode()
    {
        return forceSetFactory2.hashCode();
    }
}
