// Stand-in for kotlin-reflect's MemberDescriptor as a copy gives it back (no member called).
package unnamed;

public interface MemberNode {
}
