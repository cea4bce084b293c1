/*
 * Supplies descriptor data from a LazyScope2, with the stored kind byte choosing what getValue2
 * returns. Kind 0 walks the scope's class names, function names and property names under the
 * all-kinds filter and resolves each name to its descriptors. Kinds 1 to 4 return the scope's
 * member index, function names, property names or class names. The other kinds read name sets
 * only, while kind 0 also performs lookups, all tagged WHEN_GET_ALL_DESCRIPTORS.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class DescriptorSupplier implements ValueHolder5 {
    public final byte kind;
    public final LazyScope2 provider;

    public DescriptorSupplier(LazyScope2 lazyScope, byte b) {
        this.kind = b;
        this.provider = lazyScope;
    }

    @Override
    public final Object getValue2() {
        switch (this.kind) {
            case 0:
                LazyScope2 scope = this.provider;
                DescriptorKindFilter descriptorKindFilter = DescriptorKindFilter.allKinds;
                ObjectType2 nameFilter = ObjectType2.ALL;
                List list = descriptorKindFilter.excludedKinds;
                // Insertion-ordered set, so a descriptor reached through more than one name is
                // kept once and the classifiers, then functions, then properties order is
                // preserved.
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                // Classifiers are gathered only when the filter includes the default mask; names
                // that resolve to null are dropped.
                if (descriptorKindFilter.includesKind(DescriptorKindFilter.defaultMask)) {
                    for (AnnotationOwner annotationOwner : (Set<AnnotationOwner>) scope.classNames(descriptorKindFilter, nameFilter)) {
                        nameFilter.invoke(annotationOwner);
                        ClassifierDescriptorModel classifier = scope.classifier(annotationOwner, LookupOrigin.WHEN_GET_ALL_DESCRIPTORS);
                        if (classifier != null) {
                            linkedHashSet.add(classifier);
                        }
                    }
                }
                // Functions are gathered only when the type-alias mask is included and top-level
                // members are not excluded.
                if (descriptorKindFilter.includesKind(DescriptorKindFilter.typeAliasesMask) && !list.contains(KindExclusion.TOP_LEVEL)) {
                    for (AnnotationOwner annotationOwner2 : (Set<AnnotationOwner>) scope.functionNames(descriptorKindFilter, nameFilter)) {
                        nameFilter.invoke(annotationOwner2);
                        linkedHashSet.addAll(scope.functions(annotationOwner2, LookupOrigin.WHEN_GET_ALL_DESCRIPTORS));
                    }
                }
                // Properties follow the same rule, under the objects mask.
                if (descriptorKindFilter.includesKind(DescriptorKindFilter.objectsMask) && !list.contains(KindExclusion.TOP_LEVEL)) {
                    for (AnnotationOwner annotationOwner3 : (Set<AnnotationOwner>) scope.propertyNames(descriptorKindFilter)) {
                        nameFilter.invoke(annotationOwner3);
                        linkedHashSet.addAll(scope.properties(annotationOwner3, LookupOrigin.WHEN_GET_ALL_DESCRIPTORS));
                    }
                }
                return ListUtils.toList(linkedHashSet);
            case 1:
                return this.provider.memberIndex();
            case 2:
                return this.provider.functionNames(DescriptorKindFilter.typeAliasesKinds, null);
            case 3:
                return this.provider.propertyNames(DescriptorKindFilter.objectsKinds);
            // Any kind byte other than 0 to 3 falls through to the class names.
            default:
                return this.provider.classNames(DescriptorKindFilter.defaultKinds, null);
        }
    }
}
