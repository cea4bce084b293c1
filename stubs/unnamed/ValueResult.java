// Stand-in for the library type of ValueContinuation's saved value (a continuation that nothing builds); no member of it is called.
package unnamed;

public interface ValueResult {
}
