/*
 * Abstract base joining Observable2 with AutoCloseable; its close declares no checked exception,
 * so callers using this type need not catch one.
 */
package unnamed;

public abstract class ClosableResource implements Observable2, AutoCloseable {
    @Override
    public abstract void close();
}
