// Stand-in for Compose runtime's structuralEqualityPolicy as CapturedCallback kind 20 compares a
// state's policy with it.
package unnamed;

public final class StructuralPolicy {
}
