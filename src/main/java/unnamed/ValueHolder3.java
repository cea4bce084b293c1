/*
 * Base class that holds one value, fixed at construction and possibly null.
 */
package unnamed;

public abstract class ValueHolder3 {
    public final Object value;

    public ValueHolder3(Object value) {
        this.value = value;
    }
}
