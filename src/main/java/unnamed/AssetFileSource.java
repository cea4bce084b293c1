/*
 * Wraps an Android AssetFileDescriptor as a SelectColumns subtype and keeps it in one public final
 * field.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class AssetFileSource extends SelectColumns {
    public final AssetFileDescriptor assetFile;

    public AssetFileSource(AssetFileDescriptor assetFileDescriptor) {
        this.assetFile = assetFileDescriptor;
    }
}
