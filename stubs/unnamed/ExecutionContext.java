// Stand-in for Compose runtime's RememberManager as a change-list operation receives it (the operations here call nothing on it).
package unnamed;

public final class ExecutionContext {
}
