package o;

import android.media.MediaMetadataRetriever;

import java.io.IOException;

/**
 * Implements AutoCloseable so the retriever can be released by try-with-resources.
 */
final class setContentInsetStartWithNavigation extends MediaMetadataRetriever implements AutoCloseable {

	/**
	 * Releases any resources associated with this MediaMetadataRetriever object.
	 */
	@Override
	public final void close() throws IOException {
		release();
	}

	public setContentInsetStartWithNavigation() {
	}
}
