// Stand-in for kotlin-reflect's MemberScope as a simple type holds it: the members seen through
// the type.
package unnamed;

public interface TypeMemberScope extends MemberScope {
}
