/*
 * Builds CallbackToFutureAdapter$Completer values from string arguments, with 0 as the default.
 */
package o;

public final class userObjectToString extends ResolvableFuture.read {
    @Override // o.ResolvableFuture.read
    public final Object cancel(String[] strArr) {
        try {
            return new CallbackToFutureAdapter$Completer(Integer.parseInt(strArr[0]));
        } catch (Exception unused) {
            return new CallbackToFutureAdapter$Completer(0);
        }
    }

    @Override // o.ResolvableFuture.read
    public final Object Layer() {
        return new CallbackToFutureAdapter$Completer(0);
    }
}
