// Stand-in for kotlin-reflect's LazyJavaScope as its lazy values (DescriptorSupplier) read it (a second
// class beside Compose's LazyScope): the names of its classes, functions and properties, the members
// of a name, and the Java member index.
package unnamed;

import java.util.Collection;
import java.util.Set;

public abstract class LazyScope2 {
    public abstract Set classNames(DescriptorKindFilter kindFilter, ObjectType2 nameFilter);

    public abstract ClassifierDescriptorModel classifier(AnnotationOwner name, LookupOrigin location);

    public abstract Set functionNames(DescriptorKindFilter kindFilter, ObjectType2 nameFilter);

    public abstract Collection functions(AnnotationOwner name, LookupOrigin location);

    public abstract Set propertyNames(DescriptorKindFilter kindFilter);

    public abstract Collection properties(AnnotationOwner name, LookupOrigin location);

    public abstract Object memberIndex();
}
