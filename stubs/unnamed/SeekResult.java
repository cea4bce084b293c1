// Stand-in for Compose UI's MeasureResult as a Context2 makes it; none of its members is called.
package unnamed;

public interface SeekResult {
}
