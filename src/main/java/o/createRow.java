/*
 * Pairs a Context with a name and owns a createSlackVariable named "Universal" + name + "Module",
 * e.g. "UniversalFooModule" for name "Foo"; _access$502 forwards to that object's _access$602.
 */
package o;

import android.content.Context;

public class createRow {
    public final Context getItemAnimator;
    private final String name;
    private final createSlackVariable slackVariable;

    public createRow(Context context2, String str) {
        this.getItemAnimator = context2;
        this.name = str;
        createSlackVariable createslackvariable = new createSlackVariable("Universal" + this.name + "Module");
        this.slackVariable = createslackvariable;
    }

    public void _access$502() {
        this.slackVariable._access$602();
    }
}
