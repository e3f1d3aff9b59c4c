/*
 * Failure listener that passes each exception it receives to the write method of the binder given
 * at construction.
 */
package o;

final class GetPxFromDp implements setDropDownAlwaysVisible {
    final KeyCycleOscillator$CycleOscillator.asBinder makeActive;

    GetPxFromDp(KeyCycleOscillator$CycleOscillator.asBinder binder) {
        this.makeActive = binder;
    }

    public final void onFailure(Exception e) {
        this.makeActive.write(e);
    }
}
