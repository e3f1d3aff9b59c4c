// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler as the app's copy of the library names it: the served library's is typed with kotlin.coroutines, the copy's callers with the context in package o.
package kotlinx.coroutines;

import o.horizontalBias;

public interface CoroutineExceptionHandler extends horizontalBias.RemoteActionCompatParcelizer {
    Key RecyclerView$Orientation = Key.INSTANCE;

    void handleException(horizontalBias context, Throwable exception);

    final class Key implements horizontalBias.asInterface<CoroutineExceptionHandler> {
        static final Key INSTANCE = new Key();

        private Key() {
        }
    }
}
