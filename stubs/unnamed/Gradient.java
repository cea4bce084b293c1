// Stand-in for a two-stop color gradient (start and end, packed Compose colors), as the booking
// screens define their backgrounds; nothing is drawn, the stops are kept.
package unnamed;

public final class Gradient implements Brush {
    public final long start;
    public final long end;

    public Gradient(long start, long end) {
        this.start = start;
        this.end = end;
    }

    // The color at a fraction along the gradient (0 start, 1 end), channel by channel.
    public long colorAt(float fraction) {
        float f = Math.max(0f, Math.min(1f, fraction));
        int a = UiOps.argb(start);
        int b = UiOps.argb(end);
        long argb = 0;
        for (int shift = 24; shift >= 0; shift -= 8) {
            int ca = (a >>> shift) & 0xFF;
            int cb = (b >>> shift) & 0xFF;
            argb |= (long) Math.round(ca + (cb - ca) * f) << shift;
        }
        return UiOps.color(argb);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Gradient && ((Gradient) o).start == start && ((Gradient) o).end == end;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(start) * 31 + Long.hashCode(end);
    }

    @Override
    public String toString() {
        return "Gradient(" + UiOps.describeColor(start) + ", " + UiOps.describeColor(end) + ")";
    }
}
