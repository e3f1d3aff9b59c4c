/*
 * Renders a message object as indented text by reflecting over its declared methods. read writes a
 * "# " header, then dumpFields finds zero-argument getters, sorts them into list, map or singular
 * fields, and passes the values that are set to onTransact. onTransact writes one line per value
 * and repeats the field name for each list item or map entry. It calls dumpFields again for nested
 * onPerformDefaultAction messages, with the indent raised by two. The unknown fields held in the
 * message's zzc object come last.
 */
package o;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

final class getParentMenu
{
    // Appends every field that is set on the message, found through its getters, to the builder.
    private static void dumpFields(final ShowableListMenu message, final StringBuilder builder, final int indent) {
        // getters holds only zero-parameter methods, while methods holds every declared method by
        // name; for overloaded names the entry put last replaces earlier ones.
        final HashMap<String, Method> getters = new HashMap<String, Method>();
        final HashMap<String, Method> methods = new HashMap<String, Method>();
        // The TreeSet keeps the get-names sorted, so fields come out in alphabetical order of
        // their getter names.
        final TreeSet<String> getterNames = new TreeSet<String>();
        for (final Method method : message.getClass().getDeclaredMethods()) {
            methods.put(method.getName(), method);
            if (method.getParameterTypes().length != 0) {
                continue;
            }
            getters.put(method.getName(), method);
            if (!method.getName().startsWith("get")) {
                continue;
            }
            getterNames.add(method.getName());
        }
        for (final String name : getterNames) {
            String field;
            if (name.startsWith("get")) {
                field = name.substring(3);
            }
            else {
                field = name;
            }
            // A getter such as getTagsList that returns java.util.List is written as a repeated
            // field; names ending in OrBuilderList and the bare name List are excluded.
            if (field.endsWith("List") && !field.endsWith("OrBuilderList") && !field.equals("List")) {
                // Example: field "TagsList" loses its last four characters and has its first
                // letter lowercased, giving "tags", which toSnakeCase leaves as "tags".
                final String fieldName = field.substring(0, 1).toLowerCase().concat(field.substring(1, field.length() - 4));
                final Method method = getters.get(name);
                if (method != null && method.getReturnType().equals(List.class)) {
                    onTransact(builder, indent, toSnakeCase(fieldName), onPerformDefaultAction.onTransact(method, message));
                    continue;
                }
            }
            // Example: getLabelsMap becomes "labels". Only a public, non-deprecated getter that
            // returns java.util.Map is used; any other falls through to the singular-field check
            // below.
            if (field.endsWith("Map") && !field.equals("Map")) {
                final String fieldName = field.substring(0, 1).toLowerCase().concat(field.substring(1, field.length() - 3));
                final Method method = getters.get(name);
                if (method != null && method.getReturnType().equals(Map.class)
                        && !method.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(method.getModifiers())) {
                    onTransact(builder, indent, toSnakeCase(fieldName), onPerformDefaultAction.onTransact(method, message));
                    continue;
                }
            }
            // Only fields with a setter; a "...Bytes" accessor is skipped when the plain getter exists.
            if (methods.get("set".concat(field)) != null
                    && (!field.endsWith("Bytes") || !getters.containsKey("get".concat(field.substring(0, field.length() - 5))))) {
                final String fieldName = field.substring(0, 1).toLowerCase().concat(field.substring(1));
                // The getter is looked up again from the field name, so only getters whose field
                // also has a setter reach this point.
                final Method getter = getters.get("get".concat(field));
                // When a has-method exists, its result decides presence and the default-value
                // checks below are skipped.
                final Method hasMethod = getters.get("has".concat(field));
                if (getter == null) {
                    continue;
                }
                final Object value = onPerformDefaultAction.onTransact(getter, message);
                if (hasMethod == null) {
                    // Without a has-method, default values count as unset.
                    if (value instanceof Boolean) {
                        if (!(Boolean) value) {
                            continue;
                        }
                    }
                    else if (value instanceof Integer) {
                        if (((Integer) value).intValue() == 0) {
                            continue;
                        }
                    }
                    else if (value instanceof Float) {
                        // Raw bits are compared, so only positive zero counts as unset; -0.0f and
                        // NaN are still written.
                        if (Float.floatToRawIntBits(((Float) value).floatValue()) == 0) {
                            continue;
                        }
                    }
                    else if (value instanceof Double) {
                        if (Double.doubleToRawLongBits(((Double) value).doubleValue()) == 0L) {
                            continue;
                        }
                    }
                    else if (value instanceof String) {
                        if (value.equals("")) {
                            continue;
                        }
                    }
                    else if (value instanceof MenuDialogHelper) {
                        // A MenuDialogHelper equal to the constant MenuDialogHelper.getFinalY
                        // counts as unset.
                        if (value.equals(MenuDialogHelper.getFinalY)) {
                            continue;
                        }
                    }
                    else if (value instanceof ShowableListMenu) {
                        // A nested message is skipped when it is the same instance that its own
                        // ActionMenuView$OnMenuItemClickListener method returns.
                        if (value == ((ShowableListMenu) value).ActionMenuView$OnMenuItemClickListener()) {
                            continue;
                        }
                    }
                    else if (value instanceof Enum && ((Enum<?>) value).ordinal() == 0) {
                        continue;
                    }
                }
                else if (!(Boolean) onPerformDefaultAction.onTransact(hasMethod, message)) {
                    continue;
                }
                onTransact(builder, indent, toSnakeCase(fieldName), value);
            }
        }
        if (message instanceof shouldShowShortcut) {
            final setMenuInfo extension = ((shouldShowShortcut) message).zza;
            throw null;
        }
        // Unknown fields are appended last at the same indent, and skipped when the field is null.
        final onAnimationCancel unknownFields = ((onPerformDefaultAction) message).zzc;
        if (unknownFields != null) {
            unknownFields.read(builder, indent);
        }
    }
    
    /**
     * Puts an underscore before each uppercase letter and lowercases it, so "fooBarBaz" becomes
     * "foo_bar_baz"; a leading capital would give a leading underscore.
     */
    private static final String toSnakeCase(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            final char c = s.charAt(i);
            if (Character.isUpperCase(c)) {
                sb.append("_");
            }
            sb.append(Character.toLowerCase(c));
        }
        return sb.toString();
    }
    
    /**
     * Writes obj under the name str at an indent of i spaces. Lists and Maps are flattened, so
     * each element or entry gets its own line with the same name.
     */
    static final void onTransact(final StringBuilder sb, final int i, final String str, final Object obj) {
        if (obj instanceof List) {
            for (final Object item : (List<?>) obj) {
                onTransact(sb, i, str, item);
            }
        }
        else if (obj instanceof Map) {
            for (final Map.Entry<?, ?> entry : ((Map<?, ?>) obj).entrySet()) {
                onTransact(sb, i, str, entry);
            }
        }
        else {
            // Each scalar or block starts on a new line indented by i spaces.
            sb.append('\n');
            int j = 0;
            while (j < i) {
                sb.append(' ');
                ++j;
            }
            sb.append(str);
            if (obj instanceof String) {
                sb.append(": \"");
                // Strings pass through MenuDialogHelper.setFillInIntent and then
                // showOverflowMenu.onTransact, the same formatter used for MenuDialogHelper
                // values, before being quoted.
                sb.append(showOverflowMenu.onTransact(MenuDialogHelper.setFillInIntent((String)obj)));
                sb.append('\"');
            }
            else if (obj instanceof MenuDialogHelper) {
                sb.append(": \"");
                sb.append(showOverflowMenu.onTransact((MenuDialogHelper)obj));
                sb.append('\"');
            }
            else if (obj instanceof onPerformDefaultAction) {
                // A nested message opens a brace block, writes its fields two spaces deeper, and
                // closes it with a brace at the original indent.
                sb.append(" {");
                dumpFields((onPerformDefaultAction)obj, sb, i + 2);
                sb.append("\n");
                for (int k = 0; k < i; ++k) {
                    sb.append(' ');
                }
                sb.append("}");
            }
            else if (obj instanceof Map.Entry) {
                // Example: the name "labels" at indent 0 gives a "labels {" line, then "key" and
                // "value" lines at 2 spaces, then "}".
                sb.append(" {");
                final Map.Entry<?, ?> entry = (Map.Entry<?, ?>)obj;
                final int n = i + 2;
                onTransact(sb, n, "key", entry.getKey());
                onTransact(sb, n, "value", entry.getValue());
                sb.append("\n");
                for (int l = 0; l < i; ++l) {
                    sb.append(' ');
                }
                sb.append("}");
            }
            else {
                // Other values, such as numbers, booleans and enums, are written with their
                // toString.
                sb.append(": ");
                sb.append(obj);
            }
        }
    }
    
    /**
     * Every field line begins with a newline, so the "# " header and str stay alone on the first
     * line and the fields follow at indent 0.
     */
    static String read(final ShowableListMenu showableListMenu, final String str) {
        final StringBuilder sb = new StringBuilder();
        sb.append("# ");
        sb.append(str);
        dumpFields(showableListMenu, sb, 0);
        return sb.toString();
    }
}
