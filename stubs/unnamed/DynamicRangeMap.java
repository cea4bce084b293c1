// Stand-in for CameraX's DynamicRangeConversions: the platform's dynamic range profile constants
// (DynamicRangeProfiles) mapped to the dynamic range each one stands for.
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.HashMap;
import java.util.Map;

public final class DynamicRangeMap {
    public static final Map PROFILES = new HashMap();

    static {
        PROFILES.put(DynamicRangeProfiles.STANDARD, new DynamicRange(DynamicRange.ENCODING_SDR, 8));
        PROFILES.put(DynamicRangeProfiles.HLG10, new DynamicRange(DynamicRange.ENCODING_HLG, 10));
        PROFILES.put(DynamicRangeProfiles.HDR10, new DynamicRange(DynamicRange.ENCODING_HDR10, 10));
        PROFILES.put(DynamicRangeProfiles.HDR10_PLUS, new DynamicRange(DynamicRange.ENCODING_HDR10_PLUS, 10));
        DynamicRange dolby10 = new DynamicRange(DynamicRange.ENCODING_DOLBY_VISION, 10);
        PROFILES.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF, dolby10);
        PROFILES.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF_PO, dolby10);
        PROFILES.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM, dolby10);
        PROFILES.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM_PO, dolby10);
        DynamicRange dolby8 = new DynamicRange(DynamicRange.ENCODING_DOLBY_VISION, 8);
        PROFILES.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF, dolby8);
        PROFILES.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF_PO, dolby8);
        PROFILES.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM, dolby8);
        PROFILES.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM_PO, dolby8);
    }

    private DynamicRangeMap() {
    }
}
