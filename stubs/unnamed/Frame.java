// Stand-in for the library type of SuspendContinuation9's saved frame (a continuation that nothing builds); no member of it is called.
package unnamed;

public interface Frame {
}
