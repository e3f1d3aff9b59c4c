/*
 * Plain holder of three strings; the constructor turns a null setupContent into an empty string
 * but stores the others as given.
 */
package o;

public final class remove {
    public String name, setupButtons, setupContent;

    public remove(String name, String setupButtons, String setupContent) {
        this.name = name;
        this.setupContent = setupContent == null ? "" : setupContent;
        this.setupButtons = setupButtons;
    }
}
