// A salon chat thread's status (missing from the first commit; the files name it LoadState, like the
// loading status enum). ComposeLambdaDispatch's kind 11 colours the thread icon for WaitingHuman;
// no other status is named by the code yet, so the others go in with the callers that name them.
package unnamed;

public enum ThreadStatus {
    WaitingHuman
}
