/*
 * A setContentView subclass bound to a fixed package name and the store details URI for that
 * package, with the other string hook returning null.
 */
package o;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;

public final class onSaveInstanceState extends setContentView {
	@Override
	protected final String ComponentActivity$2$1() {
		return "market://details?id=com.facebook.orca";
	}

	@Override
	protected final String ComponentActivity$3() {
		return null;
	}

	@Override
	protected final String getPackage() {
		return "com.facebook.orca";
	}

	public onSaveInstanceState(ReactApplicationContext reactApplicationContext) {
		super(reactApplicationContext);
	}

	@Override
	public final void RemoteActionCompatParcelizer(ReadableMap readableMap) {
		super.RemoteActionCompatParcelizer(readableMap);
		// Runs the parent handling of the map first, then calls ComponentActivity$7.
		ComponentActivity$7();
	}
}
