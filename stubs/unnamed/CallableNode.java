// Stand-in for kotlin-reflect's CallableMemberDescriptor as a copy gives it back (no member called).
package unnamed;

public interface CallableNode {
}
