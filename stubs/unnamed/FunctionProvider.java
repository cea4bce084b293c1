// Stand-in for kotlin-reflect's AdditionalClassPartsProvider.getFunctions.
package unnamed;

import java.util.Collection;

public interface FunctionProvider {
    Collection getFunctions(AnnotationOwner owner, DescriptorBase descriptor);
}
