/*
 * Contract for a cancellable unit of work that exposes its state, its result and its parent.
 */
package unnamed;

public interface Job {
    boolean isActive();

    JobState getState();

    JobState getStateFlow();

    JobState getResult();

    void cancel();

    Job getParent();
}
