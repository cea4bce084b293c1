// Stand-in for Glance's GlanceAppWidgetManager companion (minified Types): the key of the receiver
// list (Glance's "list::Providers") and the key helpers.
package unnamed;

public final class Types {
    public static final ClassName receiversKey = new ClassName("list::Providers");
    public static final ClassNames classNames = new ClassNames();

    private Types() {
    }

    // kotlin-reflect's ErrorUtils.isError as OverlapRule calls it on a member: an error declaration
    // (its name, or its container's, is a special <ERROR ...> name).
    public static boolean isError(TypeRef2 descriptor) {
        for (Object current = descriptor; current instanceof Declaration; current = ((Declaration) current).getContainer()) {
            AnnotationOwner name = ((Declaration) current).getName();
            if (name != null && name.asString().startsWith("<ERROR")) {
                return true;
            }
        }
        return false;
    }

    // Kotlin's typeOf<Any?>(): the upper bound of a type parameter with none written.
    // The stdlib's own KType, so that loading this class does not load kotlin-reflect's descriptors.
    public static final kotlin.reflect.KType DEFAULT_BOUND = new kotlin.jvm.internal.TypeReference(
            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object.class), java.util.Collections.emptyList(), true);
}
