/*
 * Maps a zero-based index to a one-based type from 1 to 6: index k gives k+1 for k from 0 to 5,
 * and any other value gives 1.
 */
package o;

final class scheduleDrawable {
    static int peekAvailableContext(int availableForChallengeContexts) {
        int[] orderSixContextTypes = new int[]{1, 2, 3, 4, 5, 6};
        for (int i = 0; i < 6; i++) {
            int type = orderSixContextTypes[i];
            if (type == 0) {
                throw null;
            } else if (type - 1 == availableForChallengeContexts) {
                return type;
            }
        }
        return 1;
    }
}
