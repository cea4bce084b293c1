// Stand-in for kotlin-reflect's DeclarationDescriptor as a property's container is typed
// (ClassDescriptorBase2.getContainingDeclaration); no caller calls a member of it.
package unnamed;

public interface DeclarationDescriptor {
}
