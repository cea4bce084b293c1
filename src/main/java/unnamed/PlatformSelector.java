/*
 * Picks a PlatformSupport implementation by SDK level: one for 30 and above, one for 29, one for
 * 28 and a base for anything older.
 */
package unnamed;

import android.os.Build;

public final class PlatformSelector {
    public static final PlatformSelector instance = new PlatformSelector();
    /**
     * The tag uses the PlatformSupport simple name, not this class's.
     */
    public static final String TAG = PlatformSupport.class.getSimpleName();

    public static PlatformSupport currentPlatform() {
        // Checks run from the highest level down, so SDK 31 takes the API 30 branch and SDK 27 the
        // base one.
        return Build.VERSION.SDK_INT >= 30 ? PlatformSupportApi30.INSTANCE : Build.VERSION.SDK_INT >= 29 ? Arrangement.END : Build.VERSION.SDK_INT >= 28 ? ColorScheme.INSTANCE : PlatformSupportBase.INSTANCE;
    }
}
