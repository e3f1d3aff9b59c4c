// Stand-in for Play services' sign-in hub activity (sign-in is not rebuilt): it keeps the result
// that isCompatVectorFromResourcesEnabled hands back once the clients' loader is done; no sign-in
// runs here, so that is RESULT_CANCELED with no data.
package o;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

public class onTitleChanged extends FragmentActivity {
    private int resultCode;
    private Intent resultData;

    static int onTransact(onTitleChanged activity) {
        return activity.resultCode;
    }

    static Intent read(onTitleChanged activity) {
        return activity.resultData;
    }
}
