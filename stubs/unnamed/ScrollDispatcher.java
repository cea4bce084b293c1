// Stand-in for Compose foundation's nested-scroll dispatcher as the scroll-by-pixels constructor
// takes it; the step does not keep it.
package unnamed;

public class ScrollDispatcher {
}
