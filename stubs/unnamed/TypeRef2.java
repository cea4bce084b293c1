// Stand-in for kotlin-reflect's CallableDescriptor as OverlapRule is handed it (the built TypeRef is a
// KType wrapper): a member, which may be a class member (ClassDescriptor) or a function (TypeInfo).
package unnamed;

public interface TypeRef2 {
}
