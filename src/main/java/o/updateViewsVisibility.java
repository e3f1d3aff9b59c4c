/*
 * Two no-argument callbacks; updateVoiceButton implements them as a fade-in and a fade-out.
 */
package o;

public interface updateViewsVisibility {
    void changeCursor();

    void getDrawableFromResourceUri();
}
