// Stand-in for kotlin-reflect's DescriptorUtils (resolve): the kind check of a class descriptor.
package unnamed;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** isKindOf: a class descriptor of the given kind; any other declaration is not. */
    public static boolean isKind(Object descriptor, ClassKind kind) {
        return descriptor instanceof ClassDescriptor && ((ClassDescriptor) descriptor).getKind() == kind;
    }

    /** getContainingModule as the class descriptor base calls it: the outermost declaration (the
     *  module, which has no container). */
    public static Declaration getContainingClass(Object descriptor) {
        Declaration d = (Declaration) descriptor;
        while (d.getContainer() != null) {
            d = d.getContainer();
        }
        return d;
    }
}
