// Stand-in for CameraX's ImmutableEncoderProfilesProxy: a device's encoder profiles as plain data
// (default duration, file format, audio and video profiles in their order).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EncoderInfo {
    public final int defaultDurationSeconds;
    public final int recommendedFileFormat;
    public final List audioProfiles;
    public final List videoProfiles;

    private EncoderInfo(int defaultDurationSeconds, int recommendedFileFormat, List audioProfiles, List videoProfiles) {
        this.defaultDurationSeconds = defaultDurationSeconds;
        this.recommendedFileFormat = recommendedFileFormat;
        this.audioProfiles = audioProfiles;
        this.videoProfiles = videoProfiles;
    }

    public static EncoderInfo create(int defaultDurationSeconds, int recommendedFileFormat, List audioProfiles, List videoProfiles) {
        return new EncoderInfo(defaultDurationSeconds, recommendedFileFormat, Collections.unmodifiableList(audioProfiles),
                Collections.unmodifiableList(videoProfiles));
    }
}
