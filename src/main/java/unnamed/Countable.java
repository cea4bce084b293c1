/*
 * Declares a value source that also reports an integer count.
 */
package unnamed;

public interface Countable extends ValueSource {
    int getCount();
}
