/*
 * Resolves members of one annotated class for its owner declaration. A set of known names, when
 * available, acts as a filter: lookups for names outside it return null without touching the
 * per-request cache, and class-name queries are built from it. Classifier lookups end in
 * findProperty, whose results come from a cache keyed by name and receiver type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LazyJavaClassScope extends LazyScopeBase {
    public final AnnotatedTypeWrapper jClass;
    public final Declaration ownerDescriptor;
    public final LazyValue classNames;
    public final CacheMap fieldCache;

    public LazyJavaClassScope(ContextHolder context, AnnotatedTypeWrapper jClass, Declaration ownerDescriptor) {
        super(context, null);
        this.jClass = jClass;
        this.ownerDescriptor = ownerDescriptor;
        ScopeProvider2 storage = (ScopeProvider2) ((ModuleContext) context.module).storage;
        ContextLambda2 loader = new ContextLambda2(context, this, (byte) 9);
        classNames = new LazyValue(storage, loader);
        fieldCache = storage.createCache(new ScopeFunction2(this, context, (byte) 16));
    }

    @Override
    public final ClassDescriptor contributedClassifier(AnnotationOwner annotationOwner, LookupOrigin location) {
        annotationOwner.getClass();
        location.getClass();
        return findProperty(annotationOwner, null);
    }

    @Override
    public final Collection contributedDescriptors(DescriptorKindFilter kindFilter, Function nameFilter) {
        kindFilter.getClass();
        // Returns an empty list unless the filter accepts the combined default and primary mask;
        // otherwise keeps only DescriptorBase entries whose name passes nameFilter, in the order
        // allDescriptors gives them.
        if (!kindFilter.includesKind(DescriptorKindFilter.defaultMask | DescriptorKindFilter.primaryMask)) {
            return EmptyList.INSTANCE;
        }
        Iterable descriptors = (Iterable) allDescriptors.get();
        ArrayList result = new ArrayList<>();
        for (Object element : descriptors) {
            Declaration descriptor = (Declaration) element;
            if (descriptor instanceof DescriptorBase) {
                AnnotationOwner name = ((DescriptorBase) descriptor).getName();
                name.getClass();
                if ((Boolean) nameFilter.invoke(name)) {
                    result.add(element);
                }
            }
        }
        return result;
    }

    @Override
    public final Collection contributedVariables(AnnotationOwner annotationOwner, LookupOrigin location) {
        annotationOwner.getClass();
        return EmptyList.INSTANCE;
    }

    @Override
    public final Set computeClassNames(DescriptorKindFilter kindFilter, Function nameFilter) {
        kindFilter.getClass();
        if (!kindFilter.includesKind(DescriptorKindFilter.primaryMask)) {
            return EmptySet.INSTANCE;
        }
        Set known = (Set) classNames.getValue();
        // A null name set gives a new empty set; otherwise each stored string is turned into an
        // identifier.
        if (known != null) {
            Iterable names = (Iterable) known;
            HashSet result = new HashSet<>();
            for (String name : (Iterable<String>) names) {
                result.add(AnnotationOwner.identifier(name));
            }
            return result;
        }
        jClass.getClass();
        return new LinkedHashSet<>();
    }

    @Override
    public final Declaration getOwner() {
        return ownerDescriptor;
    }

    public final DescriptorBase findProperty(AnnotationOwner name, ResolvedElement receiverType) {
        AnnotationOwner noName = ReservedNames.NO_NAME;
        name.getClass();
        String text = name.asString();
        text.getClass();
        // Empty and special names never resolve and return null.
        if (text.length() > 0 && !((AnnotationOwner.Name) name).special) {
            Set known = (Set) classNames.getValue();
            // The cache is consulted when a receiver type is given, when no name set is available,
            // or when the set holds the name; for example, a plain name absent from a known set
            // returns null at once.
            if (receiverType != null || known == null || known.contains(name.asString())) {
                LookupRequest request = new LookupRequest(name, receiverType);
                return (DescriptorBase) fieldCache.get(request);
            }
        }
        return null;
    }
}
