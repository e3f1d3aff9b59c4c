/*
 * Interface with two methods: one takes a min, and the other maps a String and a Discouraged to a
 * max.
 */
package o;

public interface LongDef {
    void RemoteActionCompatParcelizer(min onSurveyListener);

    max RemoteActionCompatParcelizer(String str, Discouraged discouraged);
}
