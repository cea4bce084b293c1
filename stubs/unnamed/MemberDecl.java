// Stand-in for kotlin-reflect's CallableMemberDescriptor as TypePredicate hands it on.
package unnamed;

public interface MemberDecl {
}
