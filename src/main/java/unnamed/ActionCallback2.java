package unnamed;

/**
 * Adds a second value accessor on top of ValueSource.
 */
public interface ActionCallback2 extends ValueSource {
    public abstract Object getValue2();
}
