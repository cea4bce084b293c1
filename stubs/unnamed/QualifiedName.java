// Stand-in for kotlin-reflect's qualified name as TypePredicate's RETURN_SCOPE renders it.
package unnamed;

public interface QualifiedName {
}
