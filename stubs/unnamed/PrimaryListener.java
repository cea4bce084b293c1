// Stand-in for the first of the two listener types an observer effect adapts (ContinuationHost kind 0).
package unnamed;

public interface PrimaryListener {
}
