/*
 * Static helpers for null-tolerant equality, varargs hashing and a builder that prints an object's
 * simple class name followed by name=value pairs in braces; write starts the builder, asBinder
 * adds pairs in call order, and toString joins them.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AppCompatViewInflater {
    public static boolean equal(Object a, Object b) {
        // True for the same reference (including both null) or when a is non-null and equals b; a
        // null a with a non-null b gives false.
        if (a != b && (a == null || !a.equals(b))) {
            return false;
        }
        return true;
    }

    public static int hashCode(Object... objArr) {
        return Arrays.hashCode(objArr);
    }

    public static RemoteActionCompatParcelizer write(Object obj) {
        return new RemoteActionCompatParcelizer(obj);
    }

    public static final class RemoteActionCompatParcelizer {
        private final Object value;
        private final List entries;

        public RemoteActionCompatParcelizer(Object obj) {
            // Rejected at once because toString needs the object's class.
            if (obj == null) {
                throw new NullPointerException("null reference");
            }
            this.value = obj;
            this.entries = new ArrayList();
        }

        public final RemoteActionCompatParcelizer asBinder(String name, Object value) {
            this.entries.add(name + "=" + String.valueOf(value));
            return this;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder(100);
            sb.append(this.value.getClass().getSimpleName());
            sb.append('{');
            int size = this.entries.size();
            int i = 0;
            while (i < size) {
                sb.append((String) this.entries.get(i));
                // Separators go only between entries: entries a=1 and b=null on an ArrayList give
                // ArrayList{a=1, b=null}, and no entries give ArrayList{}.
                if (i < size - 1) {
                    sb.append(", ");
                }
                i++;
            }
            sb.append('}');
            return sb.toString();
        }
    }
}
