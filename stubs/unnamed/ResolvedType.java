// Stand-in for kotlin-reflect's UnwrappedType as the enhancement and predicate files name it: the
// unwrapped form of a simple type (AbstractSimpleType extends it).
package unnamed;

public abstract class ResolvedType extends UnwrappedType {
}
