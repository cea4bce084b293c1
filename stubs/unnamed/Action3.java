// Stand-in for the Compose runtime's change-list Operation under a minified name: one recorded
// change, run later against what the applied changes leave (DeferredCommitAction).
package unnamed;

public interface Action3 {
    void execute(ExecutionContext context);
}
