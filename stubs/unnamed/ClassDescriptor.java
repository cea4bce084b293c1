// Stand-in for kotlin-reflect's ClassDescriptor as the type helpers use it: a declared class, its
// kind and the type it declares.
package unnamed;

public interface ClassDescriptor {
    ClassKind getKind();

    KotlinType getType();
}
