// Stand-in for the owner that ContinuationTask kind 19 is built on (its body reads only the list).
package unnamed;

public interface ConfigOwner {
}
