// Stand-in for the minified state that DispatchFunction's kind 8 (which nothing builds) completes.
package unnamed;

public final class ThrottledState {
    public boolean completed;

    public void complete() {
        completed = true;
    }
}
