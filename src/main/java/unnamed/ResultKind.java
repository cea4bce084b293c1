// How an onboarding question takes its choices (TaskDispatcher kind 11): several toggled, or one that
// answers it. Only Multi is named in the first commit; Single is the other branch.
package unnamed;

public enum ResultKind {
    Single,
    Multi
}
