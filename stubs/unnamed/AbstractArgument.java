// Stand-in for kotlin-reflect's ReflectJavaAnnotationArgument: one argument of an annotation,
// under its parameter's name (null for the single unnamed value).
package unnamed;

public abstract class AbstractArgument {
    public final AnnotationOwner name;

    public AbstractArgument(AnnotationOwner name) {
        this.name = name;
    }

    public AnnotationOwner getName() {
        return name;
    }
}
