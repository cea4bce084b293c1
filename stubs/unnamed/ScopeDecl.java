// Stand-in for kotlin-reflect's package-fragment declaration, which TypePredicate's IS_NOT_SCOPE leaves out.
package unnamed;

public interface ScopeDecl {
}
