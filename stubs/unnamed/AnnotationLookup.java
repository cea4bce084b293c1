// Stand-in for kotlin-reflect's Annotations.DefaultImpls: a set has an annotation when it finds one by name.
package unnamed;

public final class AnnotationLookup {
    public static boolean containsAnnotation(Listener3 annotations, FqName name) {
        return annotations.getAnnotation(name) != null;
    }
}
