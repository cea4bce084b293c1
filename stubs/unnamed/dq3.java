// Stand-in for Compose UI's IntRect (left a, top b, right c, bottom d, in whole pixels).
package unnamed;

public final class dq3 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public dq3(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof dq3 && ((dq3) o).a == a && ((dq3) o).b == b && ((dq3) o).c == c && ((dq3) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }

    // IntRect.topLeft: the left and top edges as a packed IntOffset.
    public long getTopLeft() {
        return ((long) a << 32) | (b & 0xffffffffL);
    }

    // IntRect.center as a packed IntOffset.
    public long center() {
        return ((long) ((a + c) / 2) << 32) | (((b + d) / 2) & 0xffffffffL);
    }
}
