// A salon chat thread's status (missing from the first commit; the files name it LoadState, like the
// loading status enum). ComposeLambdaDispatch's kind 11 colours the thread icon for WaitingHuman;
// no other status is named by the code yet, so the others go in with the callers that name them.
// UiContentLambda2 kind 18 parses it from a row's status and shows its label; neither the wire
// values nor the labels are in the first commit.
package unnamed;

public enum ThreadStatus {
    WaitingHuman;

    public static ThreadStatus parse(String wire) {
        throw new UnsupportedOperationException("ThreadStatus.parse: not in the first commit");
    }

    public String label() {
        throw new UnsupportedOperationException("ThreadStatus.label: not in the first commit");
    }
}
