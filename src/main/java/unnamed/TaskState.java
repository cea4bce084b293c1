package unnamed;

/**
 * The state SwitchLambda3's kind 5 lays out as a list (missing from the first commit). Nothing builds
 * that kind and no caller reads a member, so it holds none.
 */
public final class TaskState {
}
