package o;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainDispatcherTest {
    // The main dispatcher is found through the MainDispatcherFactory lookup and runs blocks on the main looper.
    @Test
    public void mainDispatcherRunsOnMainLooper() {
        setVerticalMatchStyle main = getWidgetWidth.dispatchMoveStarting;
        assertEquals("Dispatchers.Main", main.toString());
        Thread[] ran = new Thread[1];
        main.RemoteActionCompatParcelizer(left.RecyclerView$4, () -> ran[0] = Thread.currentThread());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Looper.getMainLooper().getThread(), ran[0]);
    }
}
