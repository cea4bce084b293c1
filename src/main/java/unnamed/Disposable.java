/*
 * Contract for objects that release what they hold when closed.
 */
package unnamed;

public interface Disposable {
    void close();
}
