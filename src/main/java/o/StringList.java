/*
 * Holds a read-only view of a string array and prints it as {a,b,c}.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class StringList
{
	public final List<String> values;

	/*default*/ StringList(String[] input)
	{
		// Arrays.asList is backed by input, so later writes to that array show through values.
		values = Collections.unmodifiableList(Arrays.asList(input));
	}

	@Override
	public String toString()
	{
		int count = values.size();
		// The capacity allows two braces plus 16 per item, so 3 items start at 50. An empty list
		// prints {}.
		StringBuilder out = new StringBuilder(2 + 16 * count);
		boolean first = true;

		out.append('{');
		for(int i = 0; i < count; ++i) {
			if(first) {
				first = false;
			} else {
				out.append(',');
			}
			out.append(values.get(i));
		}
		out.append('}');
		return out.toString();
	}
}
