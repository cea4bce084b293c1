package unnamed;

/**
 * Adds a second value accessor on top of ValueSource; the same no-argument function type as
 * ValueHolder5, which the files cast it to.
 */
public interface ActionCallback2 extends ValueSource, ValueHolder5 {
    public abstract Object getValue2();
}
