// Stand-in for the library type of GestureMatchContinuation's saved flow (a continuation that nothing builds); no member of it is called.
package unnamed;

public interface StreamCollector {
}
