// Stand-in for kotlin-reflect's ClassifierDescriptorWithTypeParameters: a class or type alias and
// the type parameters it declares itself (not those of its outer classes).
package unnamed;

import java.util.List;

public interface ClassifierWithTypeParameters {
    List getDeclaredTypeParameters();
}
