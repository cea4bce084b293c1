// Stand-in for kotlin-reflect's DeclarationDescriptor: a named declaration and the declaration
// that contains it (null for a module).
package unnamed;

public interface Declaration {
    AnnotationOwner getName();

    Declaration getContainer();

    // kotlin-reflect's TypeConstructor.getDeclarationDescriptor as SignatureVerifier calls it on a
    // container; it is not in the first commit.
    default ClassifierBase getClassifier() {
        throw new UnsupportedOperationException("Declaration.getClassifier: not in the first commit");
    }
}
