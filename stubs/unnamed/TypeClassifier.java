// Stand-in for kotlin-metadata's KmClassifier (a type's class, type parameter or alias): the type
// only stores it and compares it.
package unnamed;

public abstract class TypeClassifier {
}
