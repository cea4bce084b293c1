// Stand-in for a minified one-argument function face qa7 whose call (d) either finishes, giving its
// value, or gives a bx0 when it has to run in a coroutine.
package unnamed;

public interface qa7 {
    Object d(Object arg);
}
