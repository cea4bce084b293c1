/*
 * Holds one shared, untyped ThreadLocal whose value each thread sets and reads on its own.
 */
package unnamed;

public abstract class ThreadLocals {
    public static final ThreadLocal current = new ThreadLocal();
}
