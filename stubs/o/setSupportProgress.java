// Stand-in for Play services' sign-in loader (sign-in is not rebuilt): the API clients have no
// sign-in to wait for here, so it finishes as soon as it starts.
package o;

import android.content.Context;

import androidx.loader.content.Loader;

import java.util.Set;

final class setSupportProgress extends Loader<Void> {
    setSupportProgress(Context context, Set<initializePanelContent> clients) {
        super(context);
    }

    @Override
    protected void onStartLoading() {
        deliverResult(null);
    }
}
