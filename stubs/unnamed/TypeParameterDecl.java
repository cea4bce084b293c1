// Stand-in for kotlin-reflect's TypeParameterDescriptor as a classifier (TypePredicate's type-parameter checks).
package unnamed;

public interface TypeParameterDecl extends ClassifierRef {
}
