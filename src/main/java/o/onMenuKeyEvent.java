package o;

import android.app.Application;

import com.facebook.react.PackageList;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;

import java.util.List;

/**
 * A React Native host made from the application, with the autolinked packages.
 */
public final class onMenuKeyEvent extends ReactNativeHost {
    public onMenuKeyEvent(Application application) {
        super(application);
    }

    @Override
    public final boolean getUseDeveloperSupport() {
        return false;
    }

    @Override
    protected final List<ReactPackage> getPackages() {
        return new PackageList(this).getPackages();
    }
}
