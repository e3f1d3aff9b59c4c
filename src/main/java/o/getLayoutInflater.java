package o;

import android.content.Context;
import android.webkit.WebView;

/**
 * The web view of the React Native web view library.
 */
public class getLayoutInflater extends WebView {
    public getLayoutInflater(Context context) {
        super(context);
    }
}
