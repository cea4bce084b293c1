// Stand-in for CameraX's (camera2 pipe) StreamFormat under its minified name zs7: an ImageFormat code
// (a) and its name (b).
package unnamed;

import android.graphics.ImageFormat;

public final class zs7 {
    public final int a;

    public zs7(int a) {
        this.a = a;
    }

    /** The format's name for logs. */
    public static String b(int format) {
        switch (format) {
            case ImageFormat.PRIVATE: return "PRIVATE";
            case ImageFormat.YUV_420_888: return "YUV_420_888";
            case ImageFormat.JPEG: return "JPEG";
            case ImageFormat.RAW_SENSOR: return "RAW_SENSOR";
            case ImageFormat.RAW10: return "RAW10";
            case ImageFormat.DEPTH16: return "DEPTH16";
            default: return "UNKNOWN(" + format + ")";
        }
    }
}
