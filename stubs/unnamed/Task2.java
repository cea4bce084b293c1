// Stand-in for a cancellable piece of work (a coroutine Job) as ActionDispatcher4 kind 11 cancels
// it; a second name beside OkHttp's Task.
package unnamed;

public interface Task2 {
    void cancel();
}
