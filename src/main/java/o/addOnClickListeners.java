/*
 * Runnable that calls the target's toString with the stored flag and swallows any Exception, so no
 * Exception escapes run.
 */
package o;

final class addOnClickListeners implements Runnable {
    final parseMotionSceneTags target;
    final boolean value;

    addOnClickListeners(parseMotionSceneTags tags, boolean flag) {
        this.target = tags;
        this.value = flag;
    }

    @Override
    public final void run() {
        try {
            this.target.toString(this.value);
        } catch (Exception ignored) {

        }
    }
}
