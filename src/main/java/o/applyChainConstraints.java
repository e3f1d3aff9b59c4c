/*
 * Random-number source that delegates to the Random returned by addCycleValues.
 */
package o;

import java.util.Random;

public abstract class applyChainConstraints extends defineChainProperties {
    public abstract Random addCycleValues();

    public final int getCustomView(int bitCount) {
        // Takes the top bitCount bits of a random int; the sign mask forces the result to 0 when
        // bitCount is 0.
        return -bitCount >> 31 & (addCycleValues().nextInt() >>> (32 - bitCount));
    }

    public final int nextInt() {
        return addCycleValues().nextInt();
    }
}
