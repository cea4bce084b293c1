/*
 * Singleton whose wrapped fresh Object makes it a unique empty marker.
 */
package unnamed;

public final class EmptyValue extends ValueHolder3 {
    public static final EmptyValue EMPTY = new EmptyValue(new Object());

    public EmptyValue(Object sentinel) {
        super(sentinel);
    }
}
