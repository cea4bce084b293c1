// Stand-in for CameraX's EncoderProfilesProxy.AudioProfileProxy: one audio profile's values.
package unnamed;

public final class AudioProfileInfo {
    /**
     * CameraX gives these values through getters and a static create method. This stub holds them
     * in public fields set by its constructor.
     */
    public final int codec;
    public final String mediaType;
    public final int bitrate;
    public final int sampleRate;
    public final int channels;
    public final int profile;

    public AudioProfileInfo(int codec, String mediaType, int bitrate, int sampleRate, int channels, int profile) {
        this.codec = codec;
        this.mediaType = mediaType;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.profile = profile;
    }
}
