// Stand-in for kotlin-reflect's DeclarationDescriptor: a named declaration and the declaration
// that contains it (null for a module).
package unnamed;

public interface Declaration {
    AnnotationOwner getName();

    Declaration getContainer();
}
