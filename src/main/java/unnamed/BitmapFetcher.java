/*
 * Image fetcher that answers every request with the same in-memory Bitmap and reports memory as
 * the data origin.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapFetcher implements ImageFetcher {
	public final Bitmap bitmap;

	/** Construct a new instance. */
	public BitmapFetcher(Bitmap bitmap) {
		this.bitmap = bitmap;
	}

	@Override public final Object fetch(ImageRequest imageRequest) {
		return new ImageFetchResult(new m30(bitmap), false, DataOrigin.MEMORY);
	}
}
