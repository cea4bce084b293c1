// Stand-in for the minified paging state that SuspendContinuation4 keeps across suspension (not in
// the first commit); LoadPagesLambda reads the index of its anchor.
package unnamed;

public interface PagingState {
    PagingAnchor getAnchor();

    interface PagingAnchor {
        int getIndex();
    }
}
