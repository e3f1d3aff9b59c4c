package o;

/**
 * Where the agent keeps its preferences: the preference file's name.
 */
public final class parseResult {
    final String name;

    public parseResult(String name) {
        this.name = name;
    }
}
