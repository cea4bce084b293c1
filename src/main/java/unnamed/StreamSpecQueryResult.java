/*
 * Value holder pairing a stream-spec map with a maximum supported frame rate; equality, hashing
 * and text form cover both fields.
 */
package unnamed;

import java.util.Map;

public final class StreamSpecQueryResult {
    public final Map streamSpecs;
    public final int maxSupportedFrameRate;

    /**
     * Note the argument order: rate first, map second. A null map is rejected through getClass.
     */
    public StreamSpecQueryResult(int maxSupportedFrameRate, Map map) {
        map.getClass();
        this.streamSpecs = map;
        this.maxSupportedFrameRate = maxSupportedFrameRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamSpecQueryResult)) {
            return false;
        }
        StreamSpecQueryResult streamSpecQueryResult = (StreamSpecQueryResult) obj;
        if (!Equality.areEqual(this.streamSpecs, streamSpecQueryResult.streamSpecs)) {
            return false;
        }
        return this.maxSupportedFrameRate == streamSpecQueryResult.maxSupportedFrameRate;
    }

    @Override
    public final int hashCode() {
        // Map hash times 31 plus the rate. A map hashing to 10 with rate 30 gives 10 * 31 + 30 =
        // 340, which agrees with equals comparing both fields.
        int hash = this.streamSpecs.hashCode() * 31;
        return Integer.hashCode(this.maxSupportedFrameRate) + hash;
    }

    @Override
    public final String toString() {
        return HashMixer.appendClosing(new StringBuilder("StreamSpecQueryResult(streamSpecs=").append(this.streamSpecs).append(", maxSupportedFrameRate="), this.maxSupportedFrameRate, ')');
    }
}
