package o;

import java.util.List;

/**
 * Builds a method signature text from its parameter types: "(a, b)".
 */
final class flagMapping {
    final String asInterface(List<String> parameters) {
        return "(" + String.join(", ", parameters) + ")";
    }
}
