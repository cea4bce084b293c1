/*
 * Stores a repeat interval and a flex interval in milliseconds as an immutable value with
 * field-based equals, hashCode and toString.
 */
package unnamed;

public final class PeriodicityInfo {
    public final long repeatIntervalMillis;
    public final long flexIntervalMillis;

    public PeriodicityInfo(long repeatIntervalMillis, long flexIntervalMillis) {
        this.repeatIntervalMillis = repeatIntervalMillis;
        this.flexIntervalMillis = flexIntervalMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class comparison means only another PeriodicityInfo with both intervals equal
        // matches; null and other types fail.
        return obj != null && PeriodicityInfo.class.equals(obj.getClass()) && ((PeriodicityInfo) obj).repeatIntervalMillis == this.repeatIntervalMillis && ((PeriodicityInfo) obj).flexIntervalMillis == this.flexIntervalMillis;
    }

    @Override
    public final int hashCode() {
        // For a repeat of 1 and a flex of 2, the hash is 1 * 31 + 2 = 33, since Long.hashCode of a
        // small non-negative value is the value itself.
        return Long.hashCode(this.flexIntervalMillis) + ((Long.hashCode(this.repeatIntervalMillis) + 0) * 31);
    }

    @Override
    public final String toString() {
        long repeat = this.repeatIntervalMillis;
        long flex = this.flexIntervalMillis;
        StringBuilder builder = HashMixer.builder(repeat, "PeriodicityInfo{repeatIntervalMillis=", ", flexIntervalMillis=");
        return TextUtil.finish(flex, "}", builder);
    }
}
