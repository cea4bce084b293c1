// Stand-in for the source that ContinuationHost kind 23 registers an observer on (through the
// callback it is given); named only as a type.
package unnamed;

public interface ObservedSource {
}
