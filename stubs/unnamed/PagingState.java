// Stand-in for the minified paging state that SuspendContinuation4 keeps across suspension (not in the first commit).
package unnamed;

public interface PagingState {
}
