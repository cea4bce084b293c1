// Stand-in for the kotlin-reflect type that TaskSupplier's kind 1 (which nothing builds) names in its
// warning; no member of it is called.
package unnamed;

public interface ReflectionTarget {
}
