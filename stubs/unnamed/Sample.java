// Stand-in for Compose UI's DataPointAtTime: one position of a pointer axis at a time, kept in a
// velocity tracker's ring buffer and overwritten in place.
package unnamed;

public final class Sample {
    public long timeMillis;
    public float position;

    public Sample() {
    }

    public Sample(long timeMillis, float position) {
        this.timeMillis = timeMillis;
        this.position = position;
    }
}
