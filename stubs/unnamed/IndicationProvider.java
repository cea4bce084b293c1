// Stand-in for Compose foundation's IndicationNodeFactory as a clickable node (CandidateTracker) is
// given it; nothing here draws an indication, and none of its members is called.
package unnamed;

public interface IndicationProvider {
}
