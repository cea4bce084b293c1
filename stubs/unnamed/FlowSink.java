// Stand-in for the library type of GestureMatchContinuation's saved collector (a continuation that nothing builds); no member of it is called.
package unnamed;

public interface FlowSink {
}
