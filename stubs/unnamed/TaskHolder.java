// Stand-in for the holder of a running task (null when none) that ActionDispatcher4 kind 11 cancels.
package unnamed;

public final class TaskHolder {
    public Task2 task;
}
