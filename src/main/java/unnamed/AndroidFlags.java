/*
 * Resolves a single int flag once, when the class loads, from the device SDK level.
 */
package unnamed;

import android.os.Build;

public abstract class AndroidFlags {
    /** 0x02000000 from API 31 on, otherwise 0. */
    public static final int ANDROID_S_FLAG;
    static {
        final int sdkInt = Build.VERSION.SDK_INT;
        ANDROID_S_FLAG = sdkInt >= 31 ? 33554432 : 0;
    }
}
