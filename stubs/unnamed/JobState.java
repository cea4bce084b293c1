// Stand-in for OkHttp's RoutePlanner.ConnectResult: the outcome of one connect step of a plan (Job,
// a first-commit interface outside the build, so the plans are held as Objects).
package unnamed;

public final class JobState {
    public final Object plan;
    // The plan to try next (a retry or a follow-up), or null.
    public final Object next;
    // Why the step failed, or null.
    public final Throwable throwable;

    public JobState(Object plan, Object next, Throwable throwable) {
        this.plan = plan;
        this.next = next;
        this.throwable = throwable;
    }

    // A step succeeded when it neither failed nor asks for another plan.
    public boolean isSuccess() {
        return next == null && throwable == null;
    }
}
