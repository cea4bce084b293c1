// Stand-in for kotlin-reflect's TypeConstructor merged with the classifier it declares: the
// parameters a type's arguments fill, and the declaration behind it (null for captured or
// intersection constructors).
package unnamed;

import java.util.List;

public interface ClassifierDescriptor extends TypeConstructor {
    /** The type parameters, in declaration order. */
    List getParameters();

    ClassifierDescriptor getDeclarationDescriptor();

    /** The members seen through types of this constructor. */
    MemberScope getScope();

    /** The same as getParameters, as Kotlin's property accessor is called in some files. */
    default List parameters() {
        return getParameters();
    }

    /** The same as getDeclarationDescriptor, under its property name. */
    default ClassifierDescriptor descriptor() {
        return getDeclarationDescriptor();
    }

    /** The declaration behind the constructor as TypePredicate reads it: null when it is none. */
    default ClassifierRef getDescriptor() {
        ClassifierDescriptor declaration = getDeclarationDescriptor();
        return declaration instanceof ClassifierRef ? (ClassifierRef) declaration : null;
    }
}
