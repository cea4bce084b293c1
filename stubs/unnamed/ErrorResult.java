// Stand-in for a minified result type for failures (an internal server error among them); callers use it only as a type.
package unnamed;

public interface ErrorResult {
}
