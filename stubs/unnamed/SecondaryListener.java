// Stand-in for the second of the two listener types an observer effect adapts (ContinuationHost kind 1).
package unnamed;

public interface SecondaryListener {
}
