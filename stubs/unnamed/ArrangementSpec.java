// Stand-in for Compose foundation's Arrangement.Vertical under the name PlanScreens gives it:
// Arrangement implements it, so the arrangements made there fit it.
package unnamed;

public interface ArrangementSpec {
}
