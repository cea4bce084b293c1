// Stand-in for kotlin-reflect's ClassDescriptor as the type helpers use it: a declared class, its
// kind and the type it declares.
package unnamed;

import java.util.List;

public interface ClassDescriptor {
    AnnotationOwner getName();

    ClassKind getKind();

    /** The declared type parameters (TypeParameter), in order. */
    List getTypeParameters();

    KotlinType getType();
}
