// The model that ActionRouter kind 26 creates for its screen (PlanCard.modelScreen); nothing in the
// first commit reads a member of it.
package unnamed;

public final class CoroutineScopeHolder2 {
}
