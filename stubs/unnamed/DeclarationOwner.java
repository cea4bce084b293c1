// Stand-in for kotlin-reflect's DeclarationDescriptor as the owner of a copied declaration (no member called).
package unnamed;

public interface DeclarationOwner {
}
