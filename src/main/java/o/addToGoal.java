/*
 * Single shared instance behind a private constructor; _access$702 returns a new removeGoal on
 * every call.
 */
package o;

final class addToGoal {
    public static final addToGoal postAnimationRunner = new addToGoal();

    private addToGoal() {
    }

    public static final removeGoal _access$702() {
        return new removeGoal();
    }
}
