/*
 * Loader callbacks for an onTitleChanged activity. They create a setSupportProgress loader and,
 * once it finishes, set the activity's result from two of its values and close the activity.
 */
package o;

import android.os.Bundle;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

final class isCompatVectorFromResourcesEnabled implements LoaderManager.LoaderCallbacks {
    final onTitleChanged ListPopupWindow$2;

    isCompatVectorFromResourcesEnabled(onTitleChanged activity, removeActivityDelegate unused) {
        this.ListPopupWindow$2 = activity;
    }

    public final Loader onCreateLoader(int id, Bundle bundle) {
        return new setSupportProgress(this.ListPopupWindow$2, initializePanelContent.setTheme());
    }

    /**
     * The loaded data is ignored; the result code and data come from the activity itself, and
     * finish runs only after setResult so the result is in place.
     */
    public final void onLoadFinished(Loader loader, Object data) {
        this.ListPopupWindow$2.setResult(onTitleChanged.onTransact(this.ListPopupWindow$2), onTitleChanged.read(this.ListPopupWindow$2));
        this.ListPopupWindow$2.finish();
    }

    /**
     * Nothing is held, so there is nothing to release on reset.
     */
    public final void onLoaderReset(Loader loader) {
    }
}
