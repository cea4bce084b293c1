// Stand-in for kotlin-reflect's ClassDescriptor with the member-descriptor parts (visibility,
// modality, context receivers) as the class descriptor base (DescriptorBase) implements it: a
// declared class that is also a declaration in its container.
package unnamed;

import java.util.List;

public interface DescriptorAug extends ClassDescriptor, Declaration {
    Visibility getVisibility();

    Modality getModality();

    List getContextReceiverParameters();
}
