// Stand-in for kotlin-reflect's DeclarationDescriptorVisitor as a descriptor accepts it (no member called).
package unnamed;

public interface NodeVisitor {
}
