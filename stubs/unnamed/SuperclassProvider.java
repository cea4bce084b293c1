// Stand-in for kotlin-reflect's AdditionalClassPartsProvider.getSupertypes.
package unnamed;

import java.util.Collection;

public interface SuperclassProvider {
    Collection getSuperclasses(DescriptorBase descriptor);
}
