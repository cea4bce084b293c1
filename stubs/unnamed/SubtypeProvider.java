// Stand-in for kotlin-reflect's AdditionalClassPartsProvider: the extra classes and nested types of a class.
package unnamed;

import java.util.Collection;

public interface SubtypeProvider {
    Collection getSubclasses(DescriptorBase descriptor);

    Collection getNestedTypes(DescriptorBase descriptor);
}
