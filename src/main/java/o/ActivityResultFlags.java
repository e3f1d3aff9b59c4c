/*
 * Turns a callback record into an int code: 1 when absent or unflagged, else a random negative
 * code.
 */
package o;

import java.util.Random;

public final class ActivityResultFlags {
    static ActivityResultContracts$StartIntentSenderForResult contractHolder = new ActivityResultContracts$StartIntentSenderForResult();

    public static int read(ActivityResultRegistry$CallbackAndContract c) {
        // nextInt(32767) yields 0..32766, so after +2 and negation flagged results fall in
        // -32768..-2.
        return (c == null || !c.AppCompatDialogFragment) ? 1 : -(new Random(System.currentTimeMillis()).nextInt(32767) + 2);
    }
}
