/*
 * Gives each instance its own Monitor, created with the holder, for locking.
 */
package unnamed;

public final class RequestLockHolder {
    public final Monitor lock = new Monitor();
}
