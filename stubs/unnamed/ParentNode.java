// Stand-in for the library type of ContinuationState2's saved parent (a continuation that nothing builds); no member of it is called.
package unnamed;

public interface ParentNode {
}
