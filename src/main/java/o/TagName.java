/*
 * Holds a name and prints it between angle brackets, so "div" prints as "<div>" and a null name
 * prints as "<null>".
 */
package o;

public final class TagName
{

    public final String name;

    public TagName(String s)
    {
        name = s;
    }

    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append('<');
        stringbuilder.append(name);
        stringbuilder.append('>');
        return stringbuilder.toString();
    }
}
