/*
 * Contract for a callback that takes two untyped arguments and returns nothing.
 */
package unnamed;

public interface Acceptor {
    void accept(Object first, Object second);
}
