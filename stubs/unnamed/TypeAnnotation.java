// Stand-in for kotlin-reflect's annotation on a type as TypePredicate is handed it.
package unnamed;

public interface TypeAnnotation {
}
