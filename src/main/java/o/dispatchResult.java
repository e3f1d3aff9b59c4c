/*
 * Mutable holder of a string and a string list, stored exactly as passed.
 */
package o;

import java.util.List;

public final class dispatchResult {
    public String AppCompatDelegateImpl$AppCompatWindowCallback;
    public List<String> onCreatePanelMenu;

    public dispatchResult(String str, List<String> list) {
        this.AppCompatDelegateImpl$AppCompatWindowCallback = str;
        this.onCreatePanelMenu = list;
    }
}
