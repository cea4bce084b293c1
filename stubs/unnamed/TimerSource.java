// Stand-in for the time source that ContinuationHost's kind 12 constructor takes and does not keep;
// named only as a type.
package unnamed;

public interface TimerSource {
}
