// Stand-in for Compose animation's Transition as AnimatedContent's scope (ScopedDelegate) reads it (a
// second class beside StateSource): the segment it is running.
package unnamed;

public interface StateSource2 {
    of8 segment();
}
