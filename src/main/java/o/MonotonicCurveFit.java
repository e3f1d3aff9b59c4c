/*
 * Base class whose string form is the text of the getStartState that a subclass builds in
 * setPaddingLeft.
 */
package o;

public abstract class MonotonicCurveFit implements StopLogic {
    public abstract getStartState setPaddingLeft();

    @Override // o.StopLogic
    public String setVerticalStyle() {
        return setPaddingLeft().toString();
    }
}
