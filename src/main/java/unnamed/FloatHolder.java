/*
 * Holds one mutable, nullable boxed float that callers can share.
 */
package unnamed;

public final class FloatHolder {
    public Float value;
}
