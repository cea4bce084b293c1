// Stand-in for kotlin-reflect's LazyJavaScope as the Java package scope (LazyJavaClassScope) extends
// it: the resolver context, and all of the scope's descriptors computed once on first use (the
// classifier of each class name the scope knows).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import java.util.function.Supplier;

public abstract class LazyScopeBase implements MemberScope {
    public final ContextHolder context;
    public final LazyScopeBase mainScope;
    public final Supplier allDescriptors;

    protected LazyScopeBase(ContextHolder context, LazyScopeBase mainScope) {
        this.context = context;
        this.mainScope = mainScope;
        LazyValue all = new LazyValue((kotlin.jvm.functions.Function0) this::computeAllDescriptors);
        this.allDescriptors = all::getValue;
    }

    private Object computeAllDescriptors() {
        ArrayList result = new ArrayList();
        for (Object name : computeClassNames(DescriptorKindFilter.allKinds, ObjectType2.ALL::invoke)) {
            Object classifier = contributedClassifier((AnnotationOwner) name, LookupOrigin.WHEN_GET_ALL_DESCRIPTORS);
            if (classifier != null) {
                result.add(classifier);
            }
        }
        return result;
    }

    public abstract ClassDescriptor contributedClassifier(AnnotationOwner name, LookupOrigin location);

    public abstract Collection contributedDescriptors(DescriptorKindFilter kindFilter, Function nameFilter);

    public abstract Collection contributedVariables(AnnotationOwner name, LookupOrigin location);

    public abstract Set computeClassNames(DescriptorKindFilter kindFilter, Function nameFilter);

    public abstract Declaration getOwner();
}
