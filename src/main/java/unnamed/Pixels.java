/*
 * Integer pixel size implementing Dimension, compared and hashed by its value.
 */
package unnamed;

public final class Pixels implements Dimension {
    public final int px;

    public Pixels(int i) {
        this.px = i;
    }

    /**
     * Checks a candidate size and reports zero or any negative number through Logger3.error. The
     * constructor does not call this check.
     */
    public static void requirePositive(int i) {
        if (i <= 0) {
            Logger3.error("px must be > 0.");
        }
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof Pixels) && this.px == ((Pixels) obj).px) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.px);
    }

    public final String toString() {
        return StringConcat.wrap(this.px, "Pixels(px=", ")");
    }
}
