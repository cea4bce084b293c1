/*
 * Wraps a stream configuration map and, when PixelJpegRSupportedQuirk is registered, hides format
 * 4101 from callers: it is filtered out of the output formats, its size queries return null and
 * its minimum frame duration is 0. Without the quirk every call passes straight to the parent.
 */
package unnamed;

import android.util.Size;

import androidx.camera.camera2.compat.quirk.PixelJpegRSupportedQuirk;

import java.util.ArrayList;

// 4101 is the JPEG_R image format.
public final class QuirkAwareStreamMap extends MultiTypeHolder {
    public static boolean isPixelJpegRSupported() {
        // Looked up through ServiceLocator on every call rather than cached.
        return ServiceLocator.getInstance().get(PixelJpegRSupportedQuirk.class) != null;
    }

    @Override
    public final Size[] getHighResolutionSizes(int format) {
        return format == 4101 && isPixelJpegRSupported() ? (Size[]) null : super.getHighResolutionSizes(format);
    }

    @Override
    public final Integer[] getOutputFormats() {
        Integer[] outputFormats = super.getOutputFormats();
        if (!isPixelJpegRSupported()) {
            return outputFormats;
        }

        // A null array from the parent stays null; otherwise a new array keeps the other formats
        // in order, so [256, 4101, 35] becomes [256, 35].
        if (outputFormats != null) {
            ArrayList list = new ArrayList();

            for (int i = 0, length = outputFormats.length; i < length; ++i) {
                int it = outputFormats[i];
                if (it != 4101) {
                    list.add(outputFormats[i]);
                }
            }

            return (Integer[]) (list.toArray(new Integer[0]));
        } else {
            return null;
        }
    }

    @Override
    public final long getOutputMinFrameDuration(int format, Size size) {
        return format == 4101 && isPixelJpegRSupported() ? 0L : super.getOutputMinFrameDuration(format, size);
    }

    @Override
    public final Size[] getOutputSizes(int format) {
        return format == 4101 && isPixelJpegRSupported() ? (Size[]) null : super.getOutputSizes(format);
    }

    public QuirkAwareStreamMap(Object streamMap, byte unused) {
        super(streamMap, unused);
    }
}
