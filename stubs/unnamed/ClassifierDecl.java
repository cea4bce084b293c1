// Stand-in for kotlin-reflect's ClassifierDescriptorWithTypeParameters: its declared type parameters.
package unnamed;

import java.util.List;

public interface ClassifierDecl extends Declaration {
    List getTypeParameters();
}
