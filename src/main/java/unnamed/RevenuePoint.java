// The app's own point of a revenue chart: the period's start date (ISO yyyy-MM-dd, field a) and the
// revenue in it (field b). The usage screen reads the fields under these short names.
package unnamed;

import java.util.Objects;

public final class RevenuePoint {
    public final String a;
    public final double b;

    public RevenuePoint(String a, double b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RevenuePoint && Objects.equals(a, ((RevenuePoint) o).a)
                && Double.compare(b, ((RevenuePoint) o).b) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Double.hashCode(b);
    }

    @Override
    public String toString() {
        return "RevenuePoint(date=" + a + ", revenue=" + b + ")";
    }
}
